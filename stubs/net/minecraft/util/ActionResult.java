// Stands in for Minecraft 1.16.5's ActionResult: how a use went, with the stack it leaves.
package net.minecraft.util;

public class ActionResult<T> {
    public final ActionResultType type;
    public final T result;

    public ActionResult(ActionResultType type, T result) {
        this.type = type;
        this.result = result;
    }

    /** Success on a client, consumed on the server. */
    public static <T> ActionResult<T> func_233538_a_(T result, boolean isClient) {
        return new ActionResult<>(isClient ? ActionResultType.SUCCESS : ActionResultType.CONSUME, result);
    }
}
