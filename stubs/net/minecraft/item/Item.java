// Stands in for Minecraft 1.16.5's Item: its creative tab, tooltip and right-click.
package net.minecraft.item;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    protected static final Random field_77697_d = new Random();
    public final ItemGroup group;

    public Item(Properties properties) {
        group = properties.group;
    }

    public ItemStack func_190903_i() {
        return new ItemStack(this);
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return new ActionResult<>(ActionResultType.PASS, playerIn.func_184586_b(handIn));
    }

    /**
     * Only the creative tab is kept; the game's properties also carry stack size, durability and
     * more.
     */
    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
