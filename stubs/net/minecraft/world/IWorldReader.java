// Stands in for Minecraft 1.16.5's IWorldReader: reads a world, and tells its side.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
    boolean func_201670_d();
}
