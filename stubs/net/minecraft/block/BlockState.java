// Stands in for Minecraft 1.16.5's BlockState: the one state of a block.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block func_177230_c() {
        return block;
    }

    public boolean func_200132_m() {
        return block.properties.material.solid;
    }

    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
        return block.func_196260_a(this, worldIn, pos);
    }

    /**
     * Takes no world or position, unlike Forge's getLightValue, which reads light for both.
     */
    public int getLightValue() {
        return block.properties.light.applyAsInt(this);
    }
}
