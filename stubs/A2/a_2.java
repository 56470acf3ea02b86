// Stands in for Glance's ColorProviders (GlanceTheme colours): s surface, t onSurface.
package A2;

public final class a_2 {
    public final G2.h_2 s = new G2.h_2(android.R.color.white);
    public final G2.h_2 t = new G2.h_2(android.R.color.black);
}
