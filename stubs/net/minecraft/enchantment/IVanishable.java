// Stands in for Minecraft 1.16.5's IVanishable: marks items that the curse of vanishing may take.
package net.minecraft.enchantment;

public interface IVanishable {
}
