// Stands in for Compose's materializeModifier. No modifier here is composed, so the chain is
// already what the node gets.
package M0;

public class m_2 {
    public static l_2 b(runtime.ComposeScope composer, Object modifier) {
        return (l_2) modifier;
    }

    public static l_2 materialize(runtime.ComposeScope composer, Object modifier) {
        return b(composer, modifier);
    }
}
