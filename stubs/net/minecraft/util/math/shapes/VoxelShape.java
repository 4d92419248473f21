// Stands in for Minecraft 1.16.5's VoxelShape: which points of a block cell, 0 to 1 on each axis, it fills.
package net.minecraft.util.math.shapes;

public interface VoxelShape {
    boolean contains(double x, double y, double z);
}
