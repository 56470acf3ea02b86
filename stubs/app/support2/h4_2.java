// Stands in for Glance's GlanceModifier.cornerRadius(dp).
package app.support2;

public final class h4_2 {
    private h4_2() {
    }

    public static u2.m_2 a(u2.m_2 modifier, float radius) {
        return modifier.b(new androidx.glance.appwidget.CornerRadiusModifier(radius));
    }
}
