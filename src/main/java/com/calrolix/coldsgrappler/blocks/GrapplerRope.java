/*
 * Defines a rope segment, the same thin climbable post as the grappler block but without light. It
 * is valid only directly below a grappler block or another rope segment. A segment that loses that
 * support breaks without drops. Its removal then triggers a neighbour update on the segment below,
 * which fails in turn, so cutting a rope removes everything hanging beneath the cut.
 */
package com.calrolix.coldsgrappler.blocks;

import com.calrolix.coldsgrappler.init.ModBlocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class GrapplerRope extends Block {
    public GrapplerRope() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
                .func_200948_a(0.5F, 0.5F)
                .func_200947_a(SoundType.field_185854_g)
                .harvestLevel(0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return Base;
    }

    /**
     * Same single-box column as GrapplerBlock's: 2 by 2 pixels wide and a full block tall.
     */
    private static final VoxelShape Base = Stream.of(func_208617_a(7, 0, 7, 9, 16, 9)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1,v2, IBooleanFunction.field_223244_o_)).get();

    @Override
    public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
        return true;
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Only the block directly above counts. A grappler or a rope there makes the spot valid;
        // anything else, including air, does not.
        return worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == ModBlocks.GRAPPLER_BLOCK.get() ||
                worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == ModBlocks.ROPE_BLOCK.get();
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        if (!stateIn.func_196955_c(worldIn, currentPos)) {
            // Removed with drops off (false), so a collapsing rope yields no items.
            worldIn.func_175655_b(currentPos, false);
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Resets fall distance so that climbing or dropping down the rope causes no fall damage.
        entityIn.field_70143_R = 0.0F;
        super.func_196262_a(state, worldIn, pos, entityIn);
    }
}
