/*
 * Handles using the lamp item. If the player's own block is a rope segment, the server replaces
 * that segment with a grappler block, which gives off light. GrapplerRope accepts a grappler above
 * it, so segments hanging below stay valid. One lamp item is used per replacement unless the
 * player is in creative mode.
 */
package com.calrolix.coldsgrappler.items;

import com.calrolix.coldsgrappler.init.ModBlocks;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.IVanishable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class RopeLitItem extends Item implements IVanishable {

    public RopeLitItem() {
        super(new Properties().func_200916_a(ItemGroup.field_78040_i));
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("USE: Adds a Lamp to the"));
        tooltip.add(new StringTextComponent("rope you are climbing."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        if (!worldIn.func_201670_d()) {
            // Only the block at the player's own position is checked. Standing beside or above a
            // rope does nothing and uses no item.
            if(worldIn.func_180495_p(playerIn.func_233580_cy_()).func_177230_c() == ModBlocks.ROPE_BLOCK.get()){
                // The default state of the grappler block is placed directly; no placement
                // callback of that block is invoked here.
                worldIn.func_175656_a(playerIn.func_233580_cy_(), ModBlocks.GRAPPLER_BLOCK.get().func_176223_P());
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }
            }
        }

        // Always returns the default result, even when a lamp was placed.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
