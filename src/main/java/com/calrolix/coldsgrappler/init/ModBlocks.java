/*
 * Declares the mod's two blocks in a deferred block register under the coldsgrappler namespace.
 * The RegistryObjects resolve only after that register has been attached to the mod event bus and
 * registration has run.
 */
package com.calrolix.coldsgrappler.init;

import com.calrolix.coldsgrappler.blocks.GrapplerBlock;
import com.calrolix.coldsgrappler.blocks.GrapplerRope;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "coldsgrappler");

    /**
     * The registry names grappler_block and grappler_rope are reused by ModItems for the matching
     * block items.
     */
    public static final RegistryObject<Block> GRAPPLER_BLOCK    =   BLOCKS.register("grappler_block"   ,   GrapplerBlock::new);
    public static final RegistryObject<Block> ROPE_BLOCK        =   BLOCKS.register("grappler_rope"    ,   GrapplerRope::new);
}
