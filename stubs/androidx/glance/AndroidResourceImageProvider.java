// Stands in for Glance's AndroidResourceImageProvider (ImageProvider(resId)).
package androidx.glance;

public final class AndroidResourceImageProvider implements ImageProvider {
    public final int resId;

    public AndroidResourceImageProvider(int resId) {
        this.resId = resId;
    }
}
