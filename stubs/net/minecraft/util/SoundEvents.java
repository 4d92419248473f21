// Stands in for Minecraft 1.16.5's SoundEvents: the throw sound, by name.
package net.minecraft.util;

public class SoundEvents {
    public static final String field_187616_bj = "throw";
}
