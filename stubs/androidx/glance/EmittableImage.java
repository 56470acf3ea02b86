// Stands in for Glance's EmittableImage; contentScale 0 Crop, 1 Fit, 2 FillBounds.
package androidx.glance;

public class EmittableImage extends BaseEmittable {
    public ImageProvider provider;
    public String contentDescription;
    public int contentScale;
    public Object colorFilter;

    @Override
    public u2.h_2 a() {
        EmittableImage copy = new EmittableImage();
        copy.modifier = modifier;
        copy.provider = provider;
        copy.contentDescription = contentDescription;
        copy.contentScale = contentScale;
        copy.colorFilter = colorFilter;
        return copy;
    }
}
