package ui;

/** Compose's materializeModifier under the name the colour picker calls. */
public class ModifierMaterializer extends M0.m_2 {
}
