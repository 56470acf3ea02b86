// Compose's Modifier under the name the colour picker uses (a modifiers.UiModifier); see M0.l_2.
package ui;

public interface UiModifier extends modifiers.UiModifier {
    @Override
    UiModifier then(modifiers.UiModifier other);
}
