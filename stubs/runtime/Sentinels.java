// Stands in for Compose's Composer.Empty, the value of a slot not yet written.
package runtime;

public final class Sentinels {
    public static final Object EMPTY = A0.n_2.a;

    private Sentinels() {
    }
}
