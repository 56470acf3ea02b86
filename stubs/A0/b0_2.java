// Stands in for a merged class of Compose's runtime: the type of Composer.Empty, and (f) the
// structural-equality policy of mutableStateOf.
package A0;

public final class b0_2 {
    public static final b0_2 f = new b0_2();
}
