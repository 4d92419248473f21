/*
 * Declares the mod's items in a deferred item register under the coldsgrappler namespace: three
 * usable items, plus one block item for each block in ModBlocks. Other code reaches these items
 * through their RegistryObjects, which resolve only after registration.
 */
package com.calrolix.coldsgrappler.init;

import com.calrolix.coldsgrappler.blocks.BlockItemBase;
import com.calrolix.coldsgrappler.items.GrapplerItem;
import com.calrolix.coldsgrappler.items.RopeExtItem;
import com.calrolix.coldsgrappler.items.RopeLitItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "coldsgrappler");
    //items
    public static final RegistryObject<GrapplerItem> GRAPPLER_ITEM  =   ITEMS.register("grappler_item"      , GrapplerItem::new);
    public static final RegistryObject<RopeExtItem>  EXTRA_ROPE_ITEM=   ITEMS.register("extra_rope_item"   , RopeExtItem::new);
    public static final RegistryObject<RopeLitItem>  ROPE_LIGHT_ITEM=   ITEMS.register("rope_light_item"   , RopeLitItem::new);

    //blocks
    public static final RegistryObject<Item> GRAPPLER_BLOCK_ITEM     = ITEMS.register("grappler_block"   ,
            () -> new BlockItemBase(ModBlocks.GRAPPLER_BLOCK.get()));
    /**
     * These suppliers call get() on the ModBlocks entries, so block registration must already have
     * run when the items are created. Forge registers blocks before items, and the names match the
     * block names so each item pairs with its block.
     */
    public static final RegistryObject<Item> ROPE_BLOCK_ITEM         = ITEMS.register("grappler_rope"    ,
            () -> new BlockItemBase(ModBlocks.ROPE_BLOCK.get()));

}
