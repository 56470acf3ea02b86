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

    /** CompositionLocalProvider: runs content with the provided value. */
    public static void provide(Object provided, Object content, ComposeScope scope, int changed) {
        ProvidedValue value = (ProvidedValue) provided;
        scope.provide(value.local, value.value, content);
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
