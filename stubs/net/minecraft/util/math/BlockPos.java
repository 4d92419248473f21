// Stands in for Minecraft 1.16.5's BlockPos: a block's position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Coordinates are public fields here, while Minecraft's BlockPos keeps them private behind
 * getters.
 */
public class BlockPos {
    public final int x;
    public final int y;
    public final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** The block that holds this point. */
    public BlockPos(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos offset(Direction direction) {
        return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
    }

    public BlockPos func_177984_a() {
        return offset(Direction.UP);
    }

    public BlockPos func_177979_c(int n) {
        return new BlockPos(x, y - n, z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }
}
