// Stands in for Glance's actionParametersOf(vararg pairs); see MapBuilders.
package app.support2;

public final class b4_2 {
    private b4_2() {
    }

    public static v2.f_2 a(v2.d_2[] pairs) {
        return MapBuilders.mapOf(pairs);
    }
}
