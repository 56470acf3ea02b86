package modifier;

/** Compose's materializeModifier under the name the outlined text calls. */
public class ModifierMaterializer extends M0.m_2 {
}
