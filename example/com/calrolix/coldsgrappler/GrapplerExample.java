package com.calrolix.coldsgrappler;

import com.calrolix.coldsgrappler.init.ModBlocks;
import com.calrolix.coldsgrappler.init.ModItems;
import com.calrolix.coldsgrappler.items.ThrowGrappleEffect;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's part: loads the mod, then throws a grappler straight up at a ceiling 10 blocks over the floor.
 */
public class GrapplerExample {
    /** Constructs the mod as the game does, then fires registration: blocks before items. */
    public static void loadMod() {
        new ColdsGrappler();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }

    /**
     * A player standing at y 1 with 3 grapplers looks straight up and throws one; the world ticks
     * until it has landed.
     */
    public static PlayerEntity throwGrappler(World world) {
        PlayerEntity player = new PlayerEntity(world);
        player.x = 0.5;
        player.y = 1;
        player.z = 0.5;
        player.field_70125_A = -90;
        player.heldItems[Hand.MAIN_HAND.ordinal()] = new ItemStack(ModItems.GRAPPLER_ITEM.get(), 3);
        ModItems.GRAPPLER_ITEM.get().func_77659_a(world, player, Hand.MAIN_HAND);
        for (int tick = 0; tick < 200 && world.entities.stream().anyMatch(entity -> entity instanceof ThrowGrappleEffect); tick++) {
            world.tick();
        }
        return player;
    }

    public static void main(String[] args) {
        loadMod();
        World world = new World(false);
        BlockState stone = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)).func_176223_P();
        world.func_175656_a(new BlockPos(0, 0, 0), stone);
        world.func_175656_a(new BlockPos(0, 10, 0), stone);

        PlayerEntity player = throwGrappler(world);

        System.out.println("y=10 ceiling");
        for (int y = 9; y > 0; y--) {
            Block block = world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c();
            System.out.println("y=" + y + " " + (block == ModBlocks.GRAPPLER_BLOCK.get() ? "grappler_block" : block == ModBlocks.ROPE_BLOCK.get() ? "grappler_rope" : "other"));
        }
        System.out.println("y=0 floor");
        System.out.println(player.func_184586_b(Hand.MAIN_HAND).count + " grapplers left in hand");
    }
}
