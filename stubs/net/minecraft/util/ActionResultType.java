// Stands in for Minecraft 1.16.5's ActionResultType: how a use went.
package net.minecraft.util;

public enum ActionResultType { SUCCESS, CONSUME, PASS }
