// Stands in for Minecraft 1.16.5's Stats: the item-used statistics.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Stats {
    public static final StatType<Item> field_75929_E = new StatType<>();
}
