// Compose's Modifier under the name the outlined text uses (a modifiers.UiModifier); see M0.l_2.
package modifier;

public interface UiModifier extends modifiers.UiModifier {
}
