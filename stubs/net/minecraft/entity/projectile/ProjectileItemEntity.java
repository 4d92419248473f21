// Stands in for Minecraft 1.16.5's ProjectileItemEntity: a thrown item that flies under gravity until it meets a block's shape.
package net.minecraft.entity.projectile;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class ProjectileItemEntity extends Entity {
    private static final double STEP = 0.05;
    private static final double GRAVITY = 0.03;
    private static final double EYE_HEIGHT = 1.5;

    private ItemStack item;
    private double motionX;
    private double motionY;
    private double motionZ;

    public ProjectileItemEntity(EntityType type, double x, double y, double z, World world) {
        super(world);
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Starts at the thrower's eyes. */
    public ProjectileItemEntity(EntityType type, LivingEntity thrower, World world) {
        this(type, thrower.x, thrower.y + EYE_HEIGHT, thrower.z, world);
    }

    protected abstract Item func_213885_i();

    public void func_213884_b(ItemStack stack) {
        item = stack;
    }

    /** Host side: the stack it shows, its default item's unless one was set. */
    public ItemStack getItem() {
        return item != null ? item : new ItemStack(func_213885_i());
    }

    /** Aims along pitch and yaw, in degrees, without the random spread. */
    public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
        double toRadians = Math.PI / 180;
        motionX = -Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity;
        motionY = -Math.sin((pitch + pitchOffset) * toRadians) * velocity;
        motionZ = Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity;
    }

    protected void func_213868_a(EntityRayTraceResult result) {
    }

    protected void func_70227_a(RayTraceResult result) {
        if (result instanceof EntityRayTraceResult) {
            func_213868_a((EntityRayTraceResult) result);
        }
    }

    /** Moves in short steps; the step that would enter a block's shape is an impact from the last free point. */
    @Override
    public void tick() {
        super.tick();
        int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) / STEP);
        for (int i = 0; i < steps; i++) {
            double nextX = x + motionX / steps;
            double nextY = y + motionY / steps;
            double nextZ = z + motionZ / steps;
            BlockPos pos = new BlockPos(nextX, nextY, nextZ);
            BlockState state = field_70170_p.func_180495_p(pos);
            if (state.func_177230_c().func_220053_a(state, field_70170_p, pos, null).contains(nextX - pos.x, nextY - pos.y, nextZ - pos.z)) {
                func_70227_a(new RayTraceResult());
                return;
            }
            x = nextX;
            y = nextY;
            z = nextZ;
        }
        motionY -= GRAVITY;
    }
}
