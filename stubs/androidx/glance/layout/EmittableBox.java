// Stands in for Glance's EmittableBox.
package androidx.glance.layout;

public class EmittableBox extends androidx.glance.EmittableWithChildren {
    public Object contentAlignment;

    @Override
    public u2.h_2 a() {
        EmittableBox copy = copyInto(new EmittableBox());
        copy.contentAlignment = contentAlignment;
        return copy;
    }
}
