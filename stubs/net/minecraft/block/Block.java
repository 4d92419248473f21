// Stands in for Minecraft 1.16.5's Block, with Forge's isLadder: one state, a shape, and the hooks the world calls.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
    final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
        this.properties = properties;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    /** A box given in sixteenths of a block. */
    protected static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return (x, y, z) -> x * 16 >= x1 && x * 16 < x2 && y * 16 >= y1 && y * 16 < y2 && z * 16 >= z1 && z * 16 < z2;
    }

    /** A full cube for a solid material, empty otherwise. */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // The shape here follows material solidity; the game's default is a full cube.
        return (x, y, z) -> properties.material.solid;
    }

    public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
        // Always false here; Forge's default checks the climbable block tag.
        return false;
    }

    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
    }
}
