// Compose's materializeModifier under the name the outlined text calls.
package modifier;

public class ModifierMaterializer extends M0.m_2 {
}
