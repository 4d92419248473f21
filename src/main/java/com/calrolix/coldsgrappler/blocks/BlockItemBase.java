/*
 * Wraps a block as an inventory item and puts it in the same creative tab that the mod's grappler
 * items use.
 */
package com.calrolix.coldsgrappler.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem
{
    public BlockItemBase(Block block)
    {
        super(block, new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
    }
}
