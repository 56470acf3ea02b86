// Stands in for Glance's composition locals under shrunk names: a LocalSize, e LocalColors
// (GlanceTheme).
package u2;

public final class g {
    public static final A0.e1_2 a = glance.CompositionLocals.LocalSize;
    public static final A0.e1_2 e = new A0.e1_2(new A2.a_2());

    private g() {
    }
}
