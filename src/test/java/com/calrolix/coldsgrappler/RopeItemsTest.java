/*
 * Tests the two items used while standing on a hanging rope: extra rope, which lengthens it by up
 * to eight segments, and the rope light, which turns one segment into a lit anchor block. A use
 * off the rope changes nothing and spends nothing.
 */
package com.calrolix.coldsgrappler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.calrolix.coldsgrappler.init.ModBlocks;
import com.calrolix.coldsgrappler.init.ModItems;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class RopeItemsTest extends GrapplerTestBase {
    @Test
    public void extraRopeHangsEightMoreSegmentsBelowTheEnd() {
        hangRope();
        PlayerEntity inAir = player(5, ModItems.EXTRA_ROPE_ITEM.get(), 3);
        ModItems.EXTRA_ROPE_ITEM.get().func_77659_a(world, inAir, Hand.MAIN_HAND);
        assertSame(Blocks.field_150350_a, blockAt(9));
        assertEquals(3, inAir.func_184586_b(Hand.MAIN_HAND).count);

        PlayerEntity onRope = player(20, ModItems.EXTRA_ROPE_ITEM.get(), 3);
        ModItems.EXTRA_ROPE_ITEM.get().func_77659_a(world, onRope, Hand.MAIN_HAND);
        // From 20 on the rope, eight segments are added below the end at 10, from 9 down to 2.
        assertColumn(ModBlocks.ROPE_BLOCK.get(), 2, 38);
        assertSame(Blocks.field_150350_a, blockAt(1));
        assertEquals(2, onRope.func_184586_b(Hand.MAIN_HAND).count);

        // Only y 1 is left above the floor at 0, so of these two uses just one is spent and -1
        // stays air.
        for (int use = 0; use < 2; use++) {
            ModItems.EXTRA_ROPE_ITEM.get().func_77659_a(world, onRope, Hand.MAIN_HAND);
        }
        assertSame(ModBlocks.ROPE_BLOCK.get(), blockAt(1));
        assertSame(Blocks.field_150350_a, blockAt(-1));
        assertEquals(1, onRope.func_184586_b(Hand.MAIN_HAND).count);
    }

    @Test
    public void ropeLightTurnsTheSegmentIntoALampAndKeepsTheRopeBelow() {
        hangRope();
        // At 5 in the air and at 39 in the anchor there is no rope segment, so nothing is spent.
        for (int y : new int[] {5, 39}) {
            PlayerEntity offRope = player(y, ModItems.ROPE_LIGHT_ITEM.get(), 3);
            ModItems.ROPE_LIGHT_ITEM.get().func_77659_a(world, offRope, Hand.MAIN_HAND);
            assertEquals(3, offRope.func_184586_b(Hand.MAIN_HAND).count);
        }
        assertSame(Blocks.field_150350_a, blockAt(5));

        PlayerEntity onRope = player(20, ModItems.ROPE_LIGHT_ITEM.get(), 3);
        ModItems.ROPE_LIGHT_ITEM.get().func_77659_a(world, onRope, Hand.MAIN_HAND);
        // The segment at 20 becomes an anchor block with light 15 while the rope below it, 10 to
        // 19, stays.
        assertSame(ModBlocks.GRAPPLER_BLOCK.get(), blockAt(20));
        assertEquals(15, world.func_180495_p(new BlockPos(0, 20, 0)).getLightValue());
        assertColumn(ModBlocks.ROPE_BLOCK.get(), 10, 19);
        assertEquals(2, onRope.func_184586_b(Hand.MAIN_HAND).count);
    }
}
