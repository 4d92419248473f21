// Stands in for Minecraft 1.16.5's Blocks: air, void air, cave air and water.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
    public static final Block field_201941_jj = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
    public static final Block field_201940_ji = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
    public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.WATER));
}
