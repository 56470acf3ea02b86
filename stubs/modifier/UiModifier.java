package modifier;

/** Compose's Modifier under the name the outlined text uses; see M0.l_2. */
public interface UiModifier {
}
