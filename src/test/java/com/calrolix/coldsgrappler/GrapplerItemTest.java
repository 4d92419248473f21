/*
 * Tests throwing the grappler: what one throw spends and launches, and where the thrown grappler
 * either anchors a rope or falls back as an item. Landing cases use the example's throw, a player
 * at y 1 looking straight up.
 */
package com.calrolix.coldsgrappler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calrolix.coldsgrappler.init.ModBlocks;
import com.calrolix.coldsgrappler.init.ModItems;
import com.calrolix.coldsgrappler.items.ThrowGrappleEffect;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import org.junit.Test;

public class GrapplerItemTest extends GrapplerTestBase {
    @Test
    public void throwSpendsOneGrapplerAndLaunchesTheExtraRopeStack() {
        PlayerEntity player = player(1, ModItems.GRAPPLER_ITEM.get(), 3);
        ActionResult<ItemStack> result = ModItems.GRAPPLER_ITEM.get().func_77659_a(world, player, Hand.MAIN_HAND);

        assertSame(player.func_184586_b(Hand.MAIN_HAND), result.result);
        // CONSUME is what ActionResult's helper gives off the client, matching the base's server
        // world.
        assertEquals(ActionResultType.CONSUME, result.type);
        assertEquals(2, result.result.count);
        assertEquals(1, world.entities.size());
        // The flying entity shows the extra rope item, not the grappler.
        assertSame(ModItems.EXTRA_ROPE_ITEM.get(), ((ThrowGrappleEffect) world.entities.get(0)).getItem().item);
        assertEquals(Integer.valueOf(1), player.stats.get(Stats.field_75929_E.func_199076_b(ModItems.GRAPPLER_ITEM.get())));

        // In creative mode a second throw still launches an entity but leaves the stack at 2.
        player.field_71075_bZ.field_75098_d = true;
        ModItems.GRAPPLER_ITEM.get().func_77659_a(world, player, Hand.MAIN_HAND);
        assertEquals(2, result.result.count);
        assertEquals(2, world.entities.size());
    }

    @Test
    public void landingUnderACeilingHangsTheRopeDownToTheFloor() {
        set(0, stone);
        set(10, stone);
        GrapplerExample.throwGrappler(world);

        // The anchor lands just under the ceiling and gives light 15, and its rope stops on the
        // floor, filling 1 to 8.
        assertSame(ModBlocks.GRAPPLER_BLOCK.get(), blockAt(9));
        assertEquals(15, world.func_180495_p(new BlockPos(0, 9, 0)).getLightValue());
        assertColumn(ModBlocks.ROPE_BLOCK.get(), 1, 8);
        assertSame(stone.func_177230_c(), blockAt(0));
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void landingWithoutSolidSupportOrInWaterOrUnderARopeDropsTheGrappler() {
        set(0, stone);
        // With only a floor, the grappler falls back and drops as an item in the block above it,
        // at 1, hanging nothing.
        assertDropsAGrappler(1);
        assertSame(Blocks.field_150350_a, blockAt(1));

        // Each case clears the last drop so it can again expect exactly one entity.
        world.entities.clear();
        set(10, stone);
        set(9, Blocks.field_150355_j.func_176223_P());
        assertDropsAGrappler(9);
        assertSame(Blocks.field_150355_j, blockAt(9));

        world.entities.clear();
        set(9, ModBlocks.GRAPPLER_BLOCK.get().func_176223_P());
        set(8, ModBlocks.ROPE_BLOCK.get().func_176223_P());
        // Under a hanging anchor and rope it stops at 7, below the rope, and drops rather than
        // hanging a second rope.
        assertDropsAGrappler(7);
        assertSame(Blocks.field_150350_a, blockAt(7));
    }

    private void assertDropsAGrappler(int landingY) {
        GrapplerExample.throwGrappler(world);
        assertEquals(1, world.entities.size());
        ItemEntity drop = (ItemEntity) world.entities.get(0);
        assertSame(ModItems.GRAPPLER_ITEM.get(), drop.stack.item);
        assertEquals(landingY, drop.func_233580_cy_().y);
    }
}
