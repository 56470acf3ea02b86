// Compose's materializeModifier (modifiers.Materializer) under its shrunk name, and the name the
// colour picker and the outlined text call through.
package M0;

public class m_2 {
    public static l_2 b(runtime.ComposeScope composer, Object modifier) {
        return (l_2) modifiers.Materializer.materialize(composer, (modifiers.UiModifier) modifier);
    }

    public static l_2 materialize(runtime.ComposeScope composer, Object modifier) {
        return b(composer, modifier);
    }
}
