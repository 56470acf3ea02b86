// Stands in for Compose's Modifier: then chains this before other; the empty modifier drops out.
package modifiers;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
