package registry;

import handle.ActionHandle;

/**
 * Holds the companion object that HomeWidgetBackgroundReceiver reads.
 */
public final class ActionRegistry {
    /**
     * One shared instance, created when the class loads.
     */
    public static final ActionHandle INSTANCE = new ActionHandle();
}
