// Stands in for Minecraft 1.16.5's IWorld: a world that blocks can change.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
