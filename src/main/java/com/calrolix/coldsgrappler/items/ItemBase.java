/*
 * Plain item with no behaviour of its own, placed in a different creative tab from the mod's other
 * items.
 */
package com.calrolix.coldsgrappler.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Properties().func_200916_a(ItemGroup.field_78026_f));
    }
}
