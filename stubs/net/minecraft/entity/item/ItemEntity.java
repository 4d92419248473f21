// Stands in for Minecraft 1.16.5's ItemEntity: a dropped stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    public final ItemStack stack;

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        super(world);
        this.x = x;
        this.y = y;
        this.z = z;
        this.stack = stack;
    }
}
