// Stands in for Minecraft 1.16.5's ItemStack: an item and how many.
package net.minecraft.item;

public class ItemStack {
    public final Item item;
    public int count;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }
}
