package com.calrolix.coldsgrappler;

import static org.junit.Assert.assertSame;

import com.calrolix.coldsgrappler.init.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A server world, one column wide at x 0, z 0, with the mod loaded once per run as the example loads it.
 */
public abstract class GrapplerTestBase {
    static {
        GrapplerExample.loadMod();
    }

    protected final World world = new World(false);
    protected final BlockState stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).func_176223_P();

    protected void set(int y, BlockState state) {
        world.func_175656_a(new BlockPos(0, y, 0), state);
    }

    protected Block blockAt(int y) {
        return world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
    }

    /** A player standing in the block at y, holding count of item in the main hand. */
    protected PlayerEntity player(int y, Item item, int count) {
        PlayerEntity player = new PlayerEntity(world);
        player.x = 0.5;
        player.y = y;
        player.z = 0.5;
        player.heldItems[Hand.MAIN_HAND.ordinal()] = new ItemStack(item, count);
        return player;
    }

    /** Places the anchor by hand under a ceiling at 40, over a floor at 0: 29 segments hang from 38 down to 10. */
    protected void hangRope() {
        set(0, stone);
        set(40, stone);
        ((BlockItem) ModItems.GRAPPLER_BLOCK_ITEM.get()).place(world, new BlockPos(0, 39, 0), player(0, ModItems.GRAPPLER_BLOCK_ITEM.get(), 1), Hand.MAIN_HAND);
    }

    protected void assertColumn(Block block, int fromY, int toY) {
        for (int y = fromY; y <= toY; y++) {
            assertSame("y=" + y, block, blockAt(y));
        }
    }
}
