/*
 * Tests the anchor block placed by hand: where it may go, how far its rope hangs, what happens
 * when its support or a segment is removed, and that its column can be climbed.
 */
package com.calrolix.coldsgrappler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calrolix.coldsgrappler.init.ModBlocks;
import com.calrolix.coldsgrappler.init.ModItems;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class GrapplerBlockTest extends GrapplerTestBase {
    @Test
    public void placingTheAnchorUnderASolidBlockLowersAtMost29Segments() {
        PlayerEntity player = player(0, ModItems.GRAPPLER_BLOCK_ITEM.get(), 3);
        BlockItem item = (BlockItem) ModItems.GRAPPLER_BLOCK_ITEM.get();
        set(40, stone);
        // With the ceiling at 40 and no floor, only the length cap ends the rope: 38 down to 10 is
        // 29 segments, so 9 stays air.
        assertTrue(item.place(world, new BlockPos(0, 39, 0), player, Hand.MAIN_HAND));

        assertSame(ModBlocks.GRAPPLER_BLOCK.get(), blockAt(39));
        assertColumn(ModBlocks.ROPE_BLOCK.get(), 10, 38);
        assertSame(Blocks.field_150350_a, blockAt(9));
        assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).count);

        // At 5 there is no solid block above, so placing is refused; under stone at 60 but into
        // water at 59 it is refused too, and neither refusal spends an item.
        assertFalse(item.place(world, new BlockPos(0, 5, 0), player, Hand.MAIN_HAND));
        set(60, stone);
        set(59, Blocks.field_150355_j.func_176223_P());
        assertFalse(item.place(world, new BlockPos(0, 59, 0), player, Hand.MAIN_HAND));
        assertSame(Blocks.field_150350_a, blockAt(5));
        assertSame(Blocks.field_150355_j, blockAt(59));
        assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).count);
    }

    @Test
    public void removingTheSupportDropsTheAnchorAndTheWholeRope() {
        hangRope();
        set(40, Blocks.field_150350_a.func_176223_P());

        assertColumn(Blocks.field_150350_a, 10, 39);
        // The anchor comes back as its item, the only entity; the rope segments leave no drops.
        assertEquals(1, world.entities.size());
        assertSame(ModItems.GRAPPLER_BLOCK_ITEM.get(), ((ItemEntity) world.entities.get(0)).stack.item);
    }

    @Test
    public void cuttingASegmentDropsOnlyTheRopeBelowIt() {
        hangRope();
        set(20, Blocks.field_150350_a.func_176223_P());

        // Only the segments from the cut down fall; the part still hanging from the anchor stays.
        assertColumn(Blocks.field_150350_a, 10, 20);
        assertColumn(ModBlocks.ROPE_BLOCK.get(), 21, 38);
        assertSame(ModBlocks.GRAPPLER_BLOCK.get(), blockAt(39));
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void theAnchorAndTheRopeAreClimbedWithoutFallDamage() {
        hangRope();
        for (int y : new int[] {39, 20, 5}) {
            LivingEntity entity = new LivingEntity(world);
            entity.y = y;
            entity.field_70143_R = 10;
            // Entity.tick makes the block it stands in touch it: in the anchor at 39 and the rope
            // at 20 this clears the fall distance, while in air at 5 it stays 10 with no ladder.
            entity.tick();
            assertEquals("y=" + y, y != 5, entity.isOnLadder());
            assertEquals("y=" + y, y != 5 ? 0 : 10, entity.field_70143_R, 0);
        }
    }
}
