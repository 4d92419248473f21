// Stands in for Minecraft 1.16.5's ItemGroup: the tools and misc creative tabs.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78040_i = new ItemGroup();
    public static final ItemGroup field_78026_f = new ItemGroup();
}
