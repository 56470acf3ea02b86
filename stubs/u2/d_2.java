// Stands in for Glance's BitmapImageProvider (ImageProvider(bitmap)).
package u2;

import android.graphics.Bitmap;

public final class d_2 implements androidx.glance.ImageProvider {
    public final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
