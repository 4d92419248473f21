// Stands in for Minecraft 1.16.5's AbstractBlock: the properties a block is built with.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
    public static class Properties {
        Material material;
        /**
         * Hardness, resistance, sound and harvest level are only stored here; the game uses them
         * for breaking, explosions and sounds.
         */
        float hardness;
        float resistance;
        SoundType sound;
        int harvestLevel;
        ToIntFunction<BlockState> light = (state) -> 0;

        public static Properties func_200945_a(Material material) {
            Properties properties = new Properties();
            properties.material = material;
            return properties;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> light) {
            this.light = light;
            return this;
        }
    }
}
