// Stands in for Compose's Updater/ComposablesKt statics.
package runtime;

import kotlin.jvm.functions.Function2;

import nodes.NodeApplier;

public final class WidgetHost {
    private WidgetHost() {
    }

    /** Updater.set: applies setter to the node being emitted. */
    public static void set(ComposeScope scope, Object setter, Object value) {
        ((Function2<Object, Object, Object>) setter).invoke(((NodeApplier) scope.applier).current(), value);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
