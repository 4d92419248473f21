// Stands in for Minecraft 1.16.5's ITooltipFlag: how detailed a tooltip is.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
