// Stands in for Minecraft 1.16.5's LivingEntity: an entity that can climb.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public LivingEntity(World world) {
        super(world);
    }

    public boolean isOnLadder() {
        BlockPos pos = func_233580_cy_();
        BlockState state = field_70170_p.func_180495_p(pos);
        return state.func_177230_c().isLadder(state, field_70170_p, pos, this);
    }
}
