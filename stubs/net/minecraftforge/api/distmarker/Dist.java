// Stands in for Forge 36's Dist: the side a class runs on.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
