/*
 * Extends a rope column downward from the grappler or rope block the player stands in. findRopeEnd
 * walks down that column to the first free block, then lowerRope fills free blocks below with rope
 * until another block or the length limit stops it.
 */
package com.calrolix.coldsgrappler.util;

import com.calrolix.coldsgrappler.init.ModBlocks;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GrapplerHelper {

    /**
     * Places rope at offsets 1 through ropeLength-1 below pos, so ropeLength 4 fills at most three
     * blocks, and 0 or 1 places none.
     */
    public static void lowerRope(World worldIn, BlockPos pos, int ropeLength) {
        int r = 1;

        while (r < ropeLength) {
            if (worldIn.func_180495_p(pos.func_177979_c(r)).func_177230_c() == Blocks.field_150350_a || worldIn.func_180495_p(pos.func_177979_c(r)).func_177230_c() == Blocks.field_201941_jj || worldIn.func_180495_p(pos.func_177979_c(r)).func_177230_c() == Blocks.field_201940_ji) {
                worldIn.func_175656_a(pos.func_177979_c(r), ModBlocks.ROPE_BLOCK.get().func_176223_P());
                r++;
            }

            else {
                // Any other block stops the rope, and setting r to the limit ends the loop.
                r = ropeLength;
            }
        }
    }

    public static void findRopeEnd(ItemStack itemStack, World worldIn, PlayerEntity playerIn, int addRopeLength) {
        BlockPos pos = playerIn.func_233580_cy_();
        // Nothing happens unless the player's own block is grappler or rope.
        if (worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.GRAPPLER_BLOCK.get() || worldIn.func_180495_p(pos).func_177230_c() == ModBlocks.ROPE_BLOCK.get()) {
            int r = 1;
            // The search stops 299 blocks below the player, so a longer column is left unchanged
            // and costs no item.
            int max = 300;

            // Walks down the rope until the first free block below its end
            while (r < max) {
                if (worldIn.func_180495_p(pos.func_177979_c(r)).func_177230_c() == Blocks.field_150350_a || worldIn.func_180495_p(pos.func_177979_c(r)).func_177230_c() == Blocks.field_201941_jj || worldIn.func_180495_p(pos.func_177979_c(r)).func_177230_c() == Blocks.field_201940_ji) {
                    // Moving down r and back up one gives the rope's last block, so rope starts
                    // directly under its end.
                    GrapplerHelper.lowerRope(worldIn, pos.func_177979_c(r).func_177984_a(), addRopeLength);
                    // One item is spent per extension unless the player's abilities flag
                    // field_75098_d is set, even if fewer blocks are placed than asked.
                    if (!playerIn.field_71075_bZ.field_75098_d) itemStack.func_190918_g(1);
                    r = max;
                }
                else if (worldIn.func_180495_p(pos.func_177979_c(r)).func_177230_c() == ModBlocks.GRAPPLER_BLOCK.get() || worldIn.func_180495_p(pos.func_177979_c(r)).func_177230_c() == ModBlocks.ROPE_BLOCK.get()) {
                    r++;
                }
                else {
                    // Any other block below the column ends the search with no rope placed and no
                    // item spent.
                    r = max;
                }
            }
        }
    }
}
