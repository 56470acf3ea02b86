// Stand-in for CameraX's ImageProcessingUtil.convertYUVToRGB: an NV21 frame to rotated RGBA_8888 pixels.
package androidx.camera.core;

import imaging.ImageFrame;
import imaging.ImageHolder;
import imaging.ProcessedImage;
import imaging.RgbaFrame;

import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    /** Writes the frame's pixels, turned by rotationDegrees, into rgba and hands them back at the holder's size. */
    public static ProcessedImage d(ImageFrame frame, ImageHolder holder, ByteBuffer rgba, int rotationDegrees, boolean onePixelShift) {
        // onePixelShift is ignored here, unlike CameraX, which uses it to shift the converted
        // picture by one pixel.
        int w = frame.getWidth();
        int h = frame.getHeight();
        int outW = holder.reader.width;
        ByteBuffer yuv = frame.getBuffer();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int luma = yuv.get(y * w + x) & 0xff;
                int chroma = w * h + (y / 2) * w + (x & ~1);
                int v = (yuv.get(chroma) & 0xff) - 128;
                int u = (yuv.get(chroma + 1) & 0xff) - 128;
                int ox = rotationDegrees == 90 ? h - 1 - y : rotationDegrees == 180 ? w - 1 - x : rotationDegrees == 270 ? y : x;
                int oy = rotationDegrees == 90 ? x : rotationDegrees == 180 ? h - 1 - y : rotationDegrees == 270 ? w - 1 - x : y;
                int at = (oy * outW + ox) * 4;
                rgba.put(at, clamp(luma + 1.402f * v));
                rgba.put(at + 1, clamp(luma - 0.344f * u - 0.714f * v));
                rgba.put(at + 2, clamp(luma + 1.772f * u));
                rgba.put(at + 3, (byte) 0xff);
            }
        }
        return new RgbaFrame(outW, holder.reader.height, rgba);
    }

    private static byte clamp(float value) {
        return (byte) Math.max(0, Math.min(255, Math.round(value)));
    }
}
