/*
 * Defines the anchor block that a rope hangs from. It is a thin vertical post that acts as a
 * ladder, gives off light level 15, cancels fall damage for entities inside it, and breaks itself
 * with drops once its support rule fails. When an entity places it, the server alone hands this
 * position and the count 30 to GrapplerHelper.lowerRope. The thrown grappler makes the same call.
 * GrapplerRope accepts a grappler directly above it, so this block is what keeps the top rope
 * segment valid.
 */
package com.calrolix.coldsgrappler.blocks;

import com.calrolix.coldsgrappler.util.GrapplerHelper;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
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

public class GrapplerBlock extends Block {
    public GrapplerBlock() {
        // Same material, strength 0.5 and sound as the rope block. The lambda gives every state
        // light value 15, and that is the only property GrapplerRope lacks.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
                .func_200948_a(0.5F, 0.5F)
                .func_200947_a(SoundType.field_185854_g)
                .harvestLevel(0)
                .func_235838_a_((state) -> 15));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return Base;
    }

    /**
     * Box from 7 to 9 on x and z and from 0 to 16 on y, a 2-pixel-wide column through the full
     * block height. The stream holds one shape, so reduce never combines anything and get() just
     * returns it.
     */
    private static final VoxelShape Base = Stream.of(func_208617_a(7, 0, 7, 9, 16, 9)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1,v2, IBooleanFunction.field_223244_o_)).get();

    @Override
    public boolean isLadder(BlockState state, IWorldReader world, BlockPos pos, LivingEntity entity) {
        // Every state counts as climbable, for any entity.
        return true;
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        super.func_180633_a(worldIn, pos, state, placer, stack);
        // The client copy skips this, so only the server builds the rope and it is built once.
        if(!worldIn.field_72995_K) {
            GrapplerHelper.lowerRope(worldIn, pos, 30);
        }
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Valid only if the block directly above is solid and the spot itself is not water. For
        // example, a spot of air under stone passes, while a spot under air, or a spot filled with
        // water, fails.
        return worldIn.func_180495_p(pos.func_177984_a()).func_200132_m() && (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150355_j);
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // The support rule is re-checked on each neighbour update. A failing anchor is destroyed
        // with drops (true), unlike a rope segment, which drops nothing.
        if (!stateIn.func_196955_c(worldIn, currentPos)) {
            worldIn.func_175655_b(currentPos, true);
        }

        return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Fall distance is zeroed on each contact, so sliding down into the block causes no
        // landing damage.
        entityIn.field_70143_R = 0.0F;
        super.func_196262_a(state, worldIn, pos, entityIn);
    }
}
