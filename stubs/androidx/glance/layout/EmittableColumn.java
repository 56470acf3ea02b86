// Stands in for Glance's EmittableColumn; alignments: 0 top/start, 1 center, 2 bottom/end.
package androidx.glance.layout;

public class EmittableColumn extends androidx.glance.EmittableWithChildren {
    public int verticalAlignment;
    public int horizontalAlignment;

    @Override
    public u2.h_2 a() {
        EmittableColumn copy = copyInto(new EmittableColumn());
        copy.verticalAlignment = verticalAlignment;
        copy.horizontalAlignment = horizontalAlignment;
        return copy;
    }
}
