// Stands in for Glance's EmittableSizeBox: holds the content composed for one size.
package androidx.glance.appwidget;

public class EmittableSizeBox extends androidx.glance.EmittableWithChildren {
    public long size;
    public widget.WidgetSizeMode sizeMode;

    @Override
    public u2.h_2 a() {
        EmittableSizeBox copy = copyInto(new EmittableSizeBox());
        copy.size = size;
        copy.sizeMode = sizeMode;
        return copy;
    }
}
