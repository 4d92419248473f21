// Stands in for Minecraft 1.16.5's Material: whether blocks of it are solid.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151577_b = new Material(true);
    public static final Material AIR = new Material(false);
    public static final Material WATER = new Material(false);

    public final boolean solid;

    private Material(boolean solid) {
        this.solid = solid;
    }
}
