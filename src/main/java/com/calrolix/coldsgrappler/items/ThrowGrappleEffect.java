/*
 * Reuses a vanilla projectile entity type with the grappler as its default item. The impact
 * handler runs its checks on the server only and removes the entity in both outcomes. Its anchor
 * rule is close to GrapplerBlock's support check but also rejects a rope or grappler above. This
 * means a thrown grapple cannot hang from an existing rope.
 */
package com.calrolix.coldsgrappler.items;

import com.calrolix.coldsgrappler.init.ModBlocks;
import com.calrolix.coldsgrappler.init.ModItems;
import com.calrolix.coldsgrappler.util.GrapplerHelper;

import java.util.Objects;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Thrown grappler. On impact it places a grappler block and lowers a rope when a solid block
 * is above; otherwise it drops the grappler item again.
 */
public class ThrowGrappleEffect extends ProjectileItemEntity {
    public ThrowGrappleEffect(World worldIn, LivingEntity throwerIn) {
        super(EntityType.field_200746_al, throwerIn, worldIn);
    }

    @OnlyIn(Dist.CLIENT)
    public ThrowGrappleEffect(World worldIn, double x, double y, double z) {
        super(EntityType.field_200746_al, x, y, z, worldIn);
    }

    @Override
    protected Item func_213885_i() {return ModItems.GRAPPLER_ITEM.get();}

    @Override
    protected void func_213868_a(EntityRayTraceResult targetHit) {
        super.func_213868_a(targetHit);
    }

    @Override
    protected void func_70227_a(RayTraceResult result) {
        super.func_70227_a(result);
        if (!this.field_70170_p.field_72995_K) {
            // Each check reads the block directly above the entity's current block position, or
            // that position itself. For example, an entity at an air spot under a stone ceiling
            // places the anchor. A rope above, or water at the spot, falls through to the else
            // branch.
            if(this.field_70170_p.func_180495_p(this.func_233580_cy_().func_177984_a()).func_200132_m() &&
                    this.field_70170_p.func_180495_p(this.func_233580_cy_().func_177984_a()).func_177230_c() != ModBlocks.ROPE_BLOCK.get() &&
                    this.field_70170_p.func_180495_p(this.func_233580_cy_().func_177984_a()).func_177230_c() != ModBlocks.GRAPPLER_BLOCK.get() &&
                    this.field_70170_p.func_180495_p(this.func_233580_cy_()).func_177230_c() != Blocks.field_150355_j) {
                this.field_70170_p.func_175656_a(this.func_233580_cy_(), Objects.requireNonNull(ModBlocks.GRAPPLER_BLOCK.get().func_176223_P()));
                // Same helper call and count 30 as placing the block by hand.
                GrapplerHelper.lowerRope(this.field_70170_p, this.func_233580_cy_(),30);
                // Removed so the projectile does not keep flying after anchoring.
                this.func_70106_y();
            } else {
                // Spawns one grappler item at the entity, so a failed throw gives the item back.
                this.func_199701_a_(new ItemStack(ModItems.GRAPPLER_ITEM.get()));
                this.func_70106_y();
            }
        }
    }

}
