package androidx.glance.appwidget;

/** Stands in for Glance's CornerRadiusModifier (dp). */
public final class CornerRadiusModifier implements u2.m_2 {
    public final float radius;

    public CornerRadiusModifier(float radius) {
        this.radius = radius;
    }
}
