// Stands in for Glance's Image. Defaults mask: 4 modifier, 8 contentScale (Fit = 1), 16
// colorFilter.
package app.support2;

import androidx.glance.EmittableImage;

public final class I3_2 {
    private I3_2() {
    }

    public static void a(androidx.glance.ImageProvider provider, String contentDescription, u2.m_2 modifier, int contentScale, Object colorFilter, A0.r_2 composer, int changed, int defaults) {
        EmittableImage image = new EmittableImage();
        image.provider = provider;
        image.contentDescription = contentDescription;
        image.modifier = (defaults & 4) != 0 ? u2.k_2.a : modifier;
        image.contentScale = (defaults & 8) != 0 ? 1 : contentScale;
        image.colorFilter = (defaults & 16) != 0 ? null : colorFilter;
        composer.emit(image, null);
    }
}
