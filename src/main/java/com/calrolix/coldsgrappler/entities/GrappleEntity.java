/*
 * A thrown projectile whose item is ModItems.GRAPPLER_ITEM. When m_6532_ runs and
 * f_19853_.f_46443_ is false, it checks canSupport on the position m_20183_().m_7494_() with
 * Direction.DOWN. If that passes, it places the grappler block at its own position and calls
 * GrapplerHelper.lowerRope. Otherwise it spawns a grappler item there. In both cases it then calls
 * m_146870_.
 */
package com.calrolix.coldsgrappler.entities;

import com.calrolix.coldsgrappler.init.ModBlocks;
import com.calrolix.coldsgrappler.init.ModItems;
import com.calrolix.coldsgrappler.util.GrapplerHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SupportType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class GrappleEntity extends ThrowableItemProjectile {

    public GrappleEntity(EntityType<? extends GrappleEntity> type, Level worldIn) {
        super(type, worldIn);
    }

    /**
     * Both convenience constructors fix the entity type to EntityType.f_20477_, unlike the first
     * constructor, which takes any type passed in.
     */
    public GrappleEntity(Level worldIn, LivingEntity throwerIn) {
        super(EntityType.f_20477_, throwerIn, worldIn);
    }

    public GrappleEntity(Level worldIn, double x, double y, double z) {
        super(EntityType.f_20477_, x, y, z, worldIn);
    }

    @Override
    protected Item m_7881_() {
        return ModItems.GRAPPLER_ITEM.get();
    }

    /**
     * Adds nothing beyond the superclass behaviour.
     */
    @Override
    protected void m_5790_(EntityHitResult targetHit) {
        super.m_5790_(targetHit);
    }


    @Override
    protected void m_6532_(HitResult result) {
        // The superclass handling runs before the deploy or drop choice below.
        super.m_6532_(result);
        // When f_46443_ is true, the block is not placed, no item is spawned and m_146870_ is not
        // called.
        if (!f_19853_.f_46443_) {
            //Deploy
            if (canSupport(f_19853_, m_20183_().m_7494_(), Direction.DOWN)) {
                f_19853_.m_46597_(m_20183_(), ModBlocks.GRAPPLER_BLOCK.get().m_49966_());
                // Passes 30 to lowerRope, using the same position where the block was just set.
                GrapplerHelper.lowerRope(f_19853_, m_20183_(), 30);
            } else {//Drop
                // The stack holds one grappler item, so a failed deploy gives it back rather than
                // losing it.
                ItemEntity entity = new ItemEntity(
                        f_19853_,
                        m_20183_().m_123341_(),
                        m_20183_().m_123342_(),
                        m_20183_().m_123343_(),
                        new ItemStack(ModItems.GRAPPLER_ITEM.get())
                );
                f_19853_.m_7967_(entity);
            }
            // Reached after either branch, so each hit handled here ends with exactly one call.
            m_146870_();
        }
    }

    /**
     * If side is DOWN and the block carries tag f_13056_, the result is false without consulting
     * m_60659_. For any other side the tag is ignored and only the SupportType.FULL check decides.
     */
    public static boolean canSupport(LevelReader world, BlockPos pos, Direction side) {
        BlockState blockstate = world.m_8055_(pos);
        return side == Direction.DOWN && blockstate.m_204336_(BlockTags.f_13056_) ? false : blockstate.m_60659_(world, pos, side, SupportType.FULL);
    }
}
