// Compose's Modifier under the name the outlined text uses; see M0.l_2.
package modifier;

public interface UiModifier {
}
