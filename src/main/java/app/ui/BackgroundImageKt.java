package app.ui;

import android.graphics.Bitmap;

import app.support2.I3_2;

/** Background image: the bitmap filling the widget, cropped. */
public final class BackgroundImageKt {
    private BackgroundImageKt() {
    }

    public static void backgroundImage(Bitmap bitmap, A0.r_2 composer, int changed) {
        // Each call wraps the bitmap in a new u2.d_2.
        I3_2.a(new u2.d_2(bitmap), null, w0_2.b(u2.k_2.a), 0, null, composer, 0, 16);
    }
}
