// Stand-in for CameraX's ImageUtil.createBitmapFromImageProxy: JPEG and RGBA_8888 frames to a Bitmap.
package app.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PixelFormat;

import imaging.ImageFrame;

import java.nio.ByteBuffer;

public final class BitmapConverter {
    public static Bitmap toBitmap(ImageFrame frame) {
        ByteBuffer buffer = frame.getBuffer();
        buffer.rewind();
        if (frame.getFormat() == PixelFormat.RGBA_8888) {
            Bitmap bitmap = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(buffer);
            return bitmap;
        }
        if (frame.getFormat() != 256 && frame.getFormat() != 4101) {
            throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + frame.getFormat());
        }
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new UnsupportedOperationException("Decode jpeg byte array failed");
        }
        return bitmap;
    }
}
