// Stands in for Glance's EmittableSpacer.
package androidx.glance.layout;

public class EmittableSpacer extends androidx.glance.BaseEmittable {
    @Override
    public u2.h_2 a() {
        EmittableSpacer copy = new EmittableSpacer();
        copy.modifier = modifier;
        return copy;
    }
}
