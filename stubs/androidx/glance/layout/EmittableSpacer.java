package androidx.glance.layout;

/** Stands in for Glance's EmittableSpacer. */
public class EmittableSpacer extends androidx.glance.BaseEmittable {
    @Override
    public u2.h_2 a() {
        EmittableSpacer copy = new EmittableSpacer();
        copy.modifier = modifier;
        return copy;
    }
}
