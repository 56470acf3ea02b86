/*
 * Immutable pair of a Transform and a float scale, both set once.
 */
package app.ui;

public final class MeasuredValue {
    public final float scale;
    public final Transform transform;

    public MeasuredValue(Transform transform, float scale) {
        this.transform = transform;
        this.scale = scale;
    }
}
