// Stands in for Minecraft 1.16.5's Stat: a statistic that players count.
package net.minecraft.stats;

public class Stat<T> {
}
