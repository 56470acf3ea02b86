// Stands in for Compose's Modifier. The colour picker and the outlined text name it ui.UiModifier
// and modifier.UiModifier; every modifier here is all three.
package M0;

public interface l_2 extends ui.UiModifier, modifier.UiModifier {
    /** Modifier.then: this element chain, then other's. */
    @Override
    default l_2 then(ui.UiModifier other) {
        return other == i.a ? this : new androidx.compose.ui.CombinedModifier(this, (l_2) other);
    }
}
