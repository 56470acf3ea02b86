// Compose's Modifier.Companion under the name the outlined text reads.
package modifier;

public final class EmptyModifier {
    public static final M0.i INSTANCE = M0.i.a;

    private EmptyModifier() {
    }
}
