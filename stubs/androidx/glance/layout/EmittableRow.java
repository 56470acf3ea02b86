// Stands in for Glance's EmittableRow; alignments: 0 start/top, 1 center, 2 end/bottom.
package androidx.glance.layout;

public class EmittableRow extends androidx.glance.EmittableWithChildren {
    public int horizontalAlignment;
    public int verticalAlignment;

    @Override
    public u2.h_2 a() {
        EmittableRow copy = copyInto(new EmittableRow());
        copy.horizontalAlignment = horizontalAlignment;
        copy.verticalAlignment = verticalAlignment;
        return copy;
    }
}
