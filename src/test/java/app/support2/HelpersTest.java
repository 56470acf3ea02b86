/*
 * Exercises small numeric and collection helpers at their boundary values: typeface style flags
 * from weight and style, duration encoding, packed float pairs, float ceiling, appending values
 * with an optional transform, and a key-set view over a single-entry map.
 */
package app.support2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import app.ui.OffsetPacker;
import kotlin.time.DurationUnit;

/** The Compose, Kotlin and Guava helpers on their edge values. */
public class HelpersTest {
    @Test
    public void typefaceStyleIsBoldFromW600AndItalicForTheItalicStyle() {
        assertEquals(0, ResolutionFlagsHelper.computeFlags(new fonts.FontWeight(400), 0));
        assertEquals(0, ResolutionFlagsHelper.computeFlags(new fonts.FontWeight(500), 0));
        // Weight 600 is the first to count as bold, giving flag 1; italic style 1 adds flag 2, so
        // bold italic gives 3.
        assertEquals(1, ResolutionFlagsHelper.computeFlags(new fonts.FontWeight(600), 0));
        assertEquals(2, ResolutionFlagsHelper.computeFlags(new fonts.FontWeight(400), 1));
        assertEquals(3, ResolutionFlagsHelper.computeFlags(new fonts.FontWeight(700), 1));
    }

    @Test
    public void durationsAreNanosecondsUntilTheRangeEndsThenClampedMilliseconds() {
        // A duration is stored shifted left by one bit, and a clear low bit marks nanoseconds, so
        // 3 seconds is 3_000_000_000 << 1.
        assertEquals(6_000_000_000L, DurationUtils.durationOfInt(3, DurationUnit.SECONDS));
        assertEquals(-240_000_000_000L, DurationUtils.durationOfInt(-2, DurationUnit.MINUTES));
        // 4,611,686,018,426,999,999 ns still fits as nanoseconds and is kept exactly; the next
        // value is stored as 4,611,686,018,427 ms, shifted with the low bit set.
        assertEquals(4_611_686_018_426_999_999L << 1, DurationUtils.durationOfLong(4_611_686_018_426_999_999L, DurationUnit.NANOSECONDS));
        assertEquals((4_611_686_018_427L << 1) + 1, DurationUtils.durationOfLong(4_611_686_018_427_000_000L, DurationUnit.NANOSECONDS));
        // Values too large even as milliseconds saturate to Long.MAX_VALUE.
        assertEquals(Long.MAX_VALUE, DurationUtils.durationOfLong(Long.MAX_VALUE, DurationUnit.DAYS));
        // Integer.MIN_VALUE days still fits as milliseconds, so it is stored exactly with the low
        // bit set.
        assertEquals(((Integer.MIN_VALUE * 86_400_000L) << 1) + 1, DurationUtils.durationOfInt(Integer.MIN_VALUE, DurationUnit.DAYS));
    }

    @Test
    public void packedPairsAndScaling() {
        // The first float's bits go in the high half and the second's in the low half: 1f is
        // 0x3F800000 and -2f is 0xC0000000.
        assertEquals(0x3F800000_C0000000L, PackedFloatPairUtil.packFloats(1f, -2f));
        long scale = PackedFloatPairUtil.packFloats(2f, 0.5f);
        // Scaling multiplies each half on its own: 100 * 2 and 50 * 0.5.
        assertEquals(OffsetPacker.pack(200f, 25f), PackedFloatPairUtil.scalePacked(OffsetPacker.pack(100f, 50f), scale));
        // Scaling by the unspecified factors is refused.
        assertThrows(IllegalStateException.class, () -> PackedFloatPairUtil.scalePacked(0L, scaling.ScaleFactors.UNSPECIFIED));
        // The ceiling of -2.9 is -2, and NaN maps to 0.
        assertEquals(-2, CeilUtils.ceilToInt(-2.9f));
        assertEquals(0, CeilUtils.ceilToInt(Float.NaN));
    }

    @Test
    public void appendToUsesTheTransformElseTheValueItself() throws Exception {
        StringBuilder sb = new StringBuilder();
        // Without a transform the value itself is appended, and null is appended as the text
        // "null".
        TextAppendUtil.appendTo(sb, 'c', null);
        TextAppendUtil.appendTo(sb, null, null);
        TextAppendUtil.appendTo(sb, 42, null);
        TextAppendUtil.appendTo(sb, 42, value -> "<" + value + ">");
        assertEquals("cnull42<42>", sb.toString());
    }

    @Test
    public void singleEntryKeySetReadsTheMapAndTheEntryList() {
        app.ui.ImmutableMap map = new app.ui.ImmutableMap() {
            @Override
            public Object get(Object key) {
                return "k".equals(key) ? "v" : null;
            }
        };
        // The list is built with 2 over a four-element array; the key set yields only "k" and the
        // list rejects index 1, so it holds a single entry.
        ImmutableArrayList entries = new ImmutableArrayList(2, new Object[]{"x", "y", "k", "v"});
        ImmutableMapKeySet keys = new ImmutableMapKeySet(map, entries);
        assertEquals(java.util.List.of("k"), new java.util.ArrayList<>(keys));
        assertEquals(true, keys.contains("k"));
        // contains checks keys only, so the value "v" is absent.
        assertEquals(false, keys.contains("v"));
        Object[] out = new Object[1];
        assertEquals(1, keys.copyIntoArray(out));
        assertEquals("k", out[0]);
        assertThrows(IndexOutOfBoundsException.class, () -> entries.get(1));
    }
}
