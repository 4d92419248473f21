// Stands in for Minecraft 1.16.5's PlayerEntity: held items, abilities and statistics.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final ItemStack[] heldItems = new ItemStack[Hand.values().length];
    public final Map<Stat<?>, Integer> stats = new HashMap<>();

    public PlayerEntity(World world) {
        super(world);
    }

    public ItemStack func_184586_b(Hand hand) {
        // An empty hand gives null here; the game gives the empty stack.
        return heldItems[hand.ordinal()];
    }

    public void func_71029_a(Stat<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
