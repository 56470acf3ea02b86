/*
 * Checks that the float-pair packing helpers agree on one long, that packHighBits puts an int into
 * the upper 32 bits, that a rect built from an offset and a size spans both, and how unspecified
 * offsets and uniform round rects are detected.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import geometry.Rect;
import geometry.RoundRect;
import org.junit.Test;

public class PackingTest {
    @Test
    public void packingHelpersAgree() {
        long offset = OffsetUtils.pack(2f, -3f);
        assertEquals(offset, OffsetPacker.pack(2f, -3f));
        assertEquals(offset, FloatPacking.packFloats(2f, -3f));
        assertEquals(5L << 32, LongPackingKt.packHighBits(5));
        assertEquals(-1L << 32, LongPackingKt.packHighBits(-1));

        // The second long is a size, so right is 2 + 4 = 6 and bottom is -3 + 5 = 2.
        Rect rect = RectFactory.createRect(offset, OffsetUtils.pack(4f, 5f));
        assertEquals(2f, rect.left, 0f);
        assertEquals(-3f, rect.top, 0f);
        assertEquals(6f, rect.right, 0f);
        assertEquals(2f, rect.bottom, 0f);

        assertTrue(OffsetUtils.isUnspecified(OffsetUtils.pack(Float.NaN, -Float.NaN)));
        // Both halves must be NaN to count as unspecified; a NaN x with a zero y does not.
        assertFalse(OffsetUtils.isUnspecified(OffsetUtils.pack(Float.NaN, 0f)));

        long r = OffsetUtils.pack(3f, 3f);
        assertTrue(UniformRectChecker.isUniformRect(new RoundRect(r, r, r, r)));
        assertFalse(UniformRectChecker.isUniformRect(new RoundRect(r, r, OffsetUtils.pack(3f, 4f), r)));
    }
}
