// Stands in for Compose's Modifier under its shrunk name. The colour picker and the outlined text
// name it ui.UiModifier and modifier.UiModifier, BasicText modifiers.UiModifier; every modifier
// the overlay builds is all of them.
package M0;

public interface l_2 extends ui.UiModifier, modifier.UiModifier {
    /** Modifier.then: this element chain, then other's; an empty modifier drops out. */
    @Override
    default l_2 then(modifiers.UiModifier other) {
        return other == i.a || other == modifiers.EmptyModifier.INSTANCE ? this : new modifiers.CombinedModifier(this, other);
    }
}
