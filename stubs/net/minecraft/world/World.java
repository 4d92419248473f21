// Stands in for Minecraft 1.16.5's World: blocks by position with neighbour updates, and the entities it ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Override
    public boolean func_201670_d() {
        return field_72995_K;
    }

    /** Sets the block, then lets each of the six neighbours answer with the state it should have. */
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        for (Direction direction : Direction.values()) {
            BlockPos neighbourPos = pos.offset(direction);
            BlockState neighbour = func_180495_p(neighbourPos);
            BlockState updated = neighbour.func_177230_c().func_196271_a(neighbour, direction.getOpposite(), state, this, neighbourPos, pos);
            if (updated != neighbour) {
                func_175656_a(neighbourPos, updated);
            }
        }
        return true;
    }

    @Override
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        // Drops the block's own item instead of rolling its loot table as Minecraft does, and
        // returns true even for air, where Minecraft returns false.
        Item item = BlockItem.BLOCK_TO_ITEM.get(func_180495_p(pos).func_177230_c());
        if (dropBlock && item != null) {
            func_217376_c(new ItemEntity(this, pos.x + 0.5, pos.y + 0.5, pos.z + 0.5, new ItemStack(item)));
        }
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    /**
     * Prints a line instead of playing the sound, and ignores the player and category arguments.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) {
        System.out.printf("sound %s at %.1f %.1f %.1f, volume %.2f, pitch %.2f%n", sound, x, y, z, volume, pitch);
    }

    public boolean func_217376_c(Entity entity) {
        return entities.add(entity);
    }

    /** Host side: one game tick. Removed entities leave the world. */
    public void tick() {
        for (Entity entity : new ArrayList<>(entities)) {
            if (!entity.removed) {
                entity.tick();
            }
        }
        entities.removeIf(entity -> entity.removed);
    }
}
