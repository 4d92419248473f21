package com.calrolix.coldsgrappler;

import com.calrolix.coldsgrappler.init.ModBlocks;
import com.calrolix.coldsgrappler.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs: it attaches the block and item registers to the mod event bus.
 */
@Mod("coldsgrappler")
public class ColdsGrappler {
    public ColdsGrappler() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
    }
}
