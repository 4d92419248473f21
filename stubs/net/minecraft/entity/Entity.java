// Stands in for Minecraft 1.16.5's Entity: position, rotation, fall distance and removal in a world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public final World field_70170_p;
    public double x;
    public double y;
    public double z;
    public float field_70125_A;
    public float field_70177_z;
    public float field_70143_R;
    public boolean removed;

    public Entity(World world) {
        field_70170_p = world;
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos(x, y, z);
    }

    public void func_70106_y() {
        removed = true;
    }

    public ItemEntity func_199701_a_(ItemStack stack) {
        ItemEntity drop = new ItemEntity(field_70170_p, x, y, z, stack);
        field_70170_p.func_217376_c(drop);
        return drop;
    }

    /** Host side: one tick, in which the block the entity stands in touches it. */
    public void tick() {
        BlockPos pos = func_233580_cy_();
        BlockState state = field_70170_p.func_180495_p(pos);
        state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
    }
}
