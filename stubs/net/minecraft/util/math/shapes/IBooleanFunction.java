// Stands in for Minecraft 1.16.5's IBooleanFunction: how two shapes join.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    IBooleanFunction field_223244_o_ = (first, second) -> first || second;

    boolean apply(boolean first, boolean second);
}
