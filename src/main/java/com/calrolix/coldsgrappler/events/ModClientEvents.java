/*
 * Subscribes to the Forge event bus on the client side only, under the coldsgrappler mod id, and
 * holds one shared Random.
 */
package com.calrolix.coldsgrappler.events;

import java.util.Random;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "coldsgrappler", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvents {

    private static final Random random = new Random();
}
