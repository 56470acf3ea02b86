// Stands in for Compose's Spacer: a childless layout node with the modifier.
package m0;

public final class g {
    private g() {
    }

    public static void a(M0.l_2 modifier, runtime.ComposeScope composer, int changed) {
        j1.f_2.emit(composer, modifier, null);
    }
}
