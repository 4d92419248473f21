// Stands in for Minecraft 1.16.5's BlockItem: the item of a block, which the host places.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    /** Host side: the player places the held block at pos, if the block may stand there. */
    public boolean place(World world, BlockPos pos, PlayerEntity player, Hand hand) {
        BlockState state = block.func_176223_P();
        if (!block.func_196260_a(state, world, pos)) {
            return false;
        }
        ItemStack stack = player.func_184586_b(hand);
        world.func_175656_a(pos, state);
        block.func_180633_a(world, pos, state, player, stack);
        if (!player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        return true;
    }
}
