/*
 * Handles using the grappler. Each use plays a throw sound and launches a ThrowGrappleEffect
 * projectile from the server. It also counts the use in the player's stats and, outside creative
 * mode, removes one item from the held stack. The projectile, not this item, decides where the
 * grappler block ends up when it lands.
 */
package com.calrolix.coldsgrappler.items;

import com.calrolix.coldsgrappler.init.ModItems;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.IVanishable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class GrapplerItem extends Item implements IVanishable {

    public GrapplerItem() {
        super(new Properties().func_200916_a(ItemGroup.field_78040_i));
    }

    @Override
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        tooltip.add(new StringTextComponent("USE: Throw the Rope"));
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // Played on both sides so the thrower hears it at once. The divisor nextFloat*0.4+0.8 lies
        // in 0.8 to 1.2, so the pitch ranges from about 0.33 up to 0.5.
        worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187616_bj, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        if (!worldIn.field_72995_K) {
            ThrowGrappleEffect rope = new ThrowGrappleEffect(worldIn, playerIn);
            // The projectile displays the extra-rope item rather than the grappler.
            rope.func_213884_b(ModItems.EXTRA_ROPE_ITEM.get().func_190903_i());
            // Aims along the player's pitch and yaw with no extra offset, at speed 1.5 and
            // inaccuracy 1.0.
            rope.func_234612_a_(playerIn, playerIn.field_70125_A, playerIn.field_70177_z, 0.0F, 1.5F, 1.0F);
            worldIn.func_217376_c(rope);
        }

        playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        // Creative players keep the item.
        if (!playerIn.field_71075_bZ.field_75098_d) {
            itemstack.func_190918_g(1);
        }

        // The client-side flag makes the client report success while the server reports consume.
        return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
    }
}
