// Stands in for Minecraft 1.16.5's EntityType: the kind of thrown item entity.
package net.minecraft.entity;

public class EntityType {
    public static final EntityType field_200746_al = new EntityType();
}
