// Stands in for Compose's materializeModifier; no element here is a composed one, so the modifier
// stays as it is.
package modifiers;

public final class Materializer {
    private Materializer() {
    }

    public static UiModifier materialize(runtime.ComposeScope scope, UiModifier modifier) {
        return modifier;
    }
}
