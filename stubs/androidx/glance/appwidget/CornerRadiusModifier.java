// Stands in for Glance's CornerRadiusModifier (dp).
package androidx.glance.appwidget;

public final class CornerRadiusModifier implements u2.m_2 {
    public final float radius;

    public CornerRadiusModifier(float radius) {
        this.radius = radius;
    }
}
