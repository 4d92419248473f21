// Stands in for Minecraft 1.16.5's EntityRayTraceResult: a projectile's hit on an entity.
package net.minecraft.util.math;

public class EntityRayTraceResult extends RayTraceResult {
}
