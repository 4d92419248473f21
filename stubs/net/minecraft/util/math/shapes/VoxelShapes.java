// Stands in for Minecraft 1.16.5's VoxelShapes: joins two shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        return (x, y, z) -> function.apply(first.contains(x, y, z), second.contains(x, y, z));
    }
}
