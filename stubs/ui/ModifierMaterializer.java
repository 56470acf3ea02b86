// Compose's materializeModifier under the name the colour picker calls.
package ui;

public class ModifierMaterializer extends M0.m_2 {
}
