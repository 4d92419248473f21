/*
 * Handles using the extra-rope item. On the server it passes the held stack, the world, the player
 * and the number 9 to GrapplerHelper.findRopeEnd, then returns the default Item result. This
 * method never shrinks the stack itself; any change to it is left to that helper.
 */
package com.calrolix.coldsgrappler.items;

import com.calrolix.coldsgrappler.util.GrapplerHelper;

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

public class RopeExtItem extends Item implements IVanishable {

    public RopeExtItem() {
        super(new Properties().func_200916_a(ItemGroup.field_78040_i));
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("Extend the length of"));
        tooltip.add(new StringTextComponent("the rope you are on."));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // The helper runs on the server only, so the client never edits blocks on its own.
        if (!worldIn.func_201670_d()) {
            GrapplerHelper.findRopeEnd(itemstack, worldIn, playerIn, 9);
        }

        // Returns the default result rather than a success, whatever the helper did.
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
