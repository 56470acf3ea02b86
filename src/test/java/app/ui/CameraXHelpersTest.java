/*
 * Exercises small static helpers: config combining, rotation arithmetic, capture flag names,
 * duration formatting, bitmap channel counts, predicted area, and equality of TypedPair instances
 * built from a shared builder.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import androidx.camera.core.impl.o_2;
import androidx.camera.core.impl.p_2;
import androidx.camera.core.impl.q_2;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraXHelpersTest {
    @Test
    public void combinerAndSmallUtilities() {
        o_2 one = new q_2();
        // combine returns a fresh q_2 for no arguments and its single argument unchanged for one.
        // For two arguments it returns a p_2 listing them in the order given.
        assertTrue(ConfigCombiner.combine() instanceof q_2);
        assertSame(one, ConfigCombiner.combine(one));
        o_2 two = new q_2();
        assertEquals(Arrays.asList(one, two), ((p_2) ConfigCombiner.combine(one, two)).callbacks);

        assertEquals(180, CameraRotationUtil.getRelativeImageRotation(270, 90, true));
        // 180 and 270 without the flag give 90, which is their sum 450 reduced mod 360.
        assertEquals(90, CameraRotationUtil.getRelativeImageRotation(180, 270, false));
        // Surface rotation 3 maps to 270; 4 lies outside the accepted values and throws, naming
        // the value in its message.
        assertEquals(270, CameraRotationUtil.surfaceRotationToDegrees(3));
        assertEquals("Unsupported surface rotation: 4", assertThrows(IllegalArgumentException.class,
                () -> CameraRotationUtil.surfaceRotationToDegrees(4)).getMessage());
        assertEquals("IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", CaptureFlagsFormatter.describeCaptureFlags(7));
        assertEquals("PREVIEW", CaptureFlagsFormatter.describeCaptureFlags(1));
        // 3,723,004,999 µs is 1 h 2 min 3 s and 4.999 ms; the expected 004 shows the milliseconds
        // are cut off, not rounded.
        assertEquals("01:02:03.004", DurationFormatUtil.formatMicros(3_723_004_999L));
        assertEquals(4, BitmapChannelCounter.channelCount(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        assertEquals(1, BitmapChannelCounter.channelCount(Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8)));
        // RGB_565 gets no count and throws instead.
        assertThrows(IllegalArgumentException.class,
                () -> BitmapChannelCounter.channelCount(Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565)));
        // 0.16 equals (0.5 − 0.1) × (0.6 − 0.2); equal first and third values below give an area
        // of 0.
        assertEquals(0.16f, new PredictedArea(0.1f, 0.2f, 0.5f, 0.6f).area(), 1e-6f);
        assertEquals(0f, new PredictedArea(0.5f, 0f, 0.5f, 1f).area(), 0f);
    }

    @Test
    public void typedPairsCompareByOptionAndValue() {
        app.timing.PairBuilder builder = new app.timing.PairBuilder();
        PrimaryOption option = new PrimaryOption();
        builder.first = option;
        builder.second = 3;
        TypedPair pair = new TypedPair(builder);
        assertEquals(pair, new TypedPair(builder));
        assertEquals(pair.hashCode(), new TypedPair(builder).hashCode());
        // Changing the builder after the first pair was made does not alter that pair, and two
        // pairs with a null value still compare equal.
        builder.second = null;
        assertNotEquals(pair, new TypedPair(builder));
        assertEquals(new TypedPair(builder), new TypedPair(builder));
    }
}
