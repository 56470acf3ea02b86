// Stands in for Glance's EmittableLinearProgressIndicator.
package androidx.glance.appwidget;

/**
 * No indeterminate flag here, unlike Glance's emittable.
 */
public class EmittableLinearProgressIndicator extends androidx.glance.BaseEmittable {
    public float progress;
    public G2.a_2 color;
    public G2.a_2 backgroundColor;

    @Override
    public u2.h_2 a() {
        EmittableLinearProgressIndicator copy = new EmittableLinearProgressIndicator();
        copy.modifier = modifier;
        copy.progress = progress;
        copy.color = color;
        copy.backgroundColor = backgroundColor;
        return copy;
    }
}
