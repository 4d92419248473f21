// Stands in for Minecraft 1.16.5's RayTraceResult: what a projectile hit.
package net.minecraft.util.math;

public class RayTraceResult {
}
