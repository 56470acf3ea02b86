// Compose's Arrangement.Start under the name the colour picker's row reads.
package layout;

public final class Arrangements {
    public static final m0.c_2 HORIZONTAL = m0.d_2.a;

    private Arrangements() {
    }
}
