// Stands in for Compose's Composer.Companion: a is Composer.Empty, the value of a slot not yet
// written.
package A0;

public final class n_2 {
    public static final b0_2 a = new b0_2();

    private n_2() {
    }
}
