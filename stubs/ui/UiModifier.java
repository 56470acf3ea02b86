// Compose's Modifier under the name the colour picker uses; see M0.l_2.
package ui;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
