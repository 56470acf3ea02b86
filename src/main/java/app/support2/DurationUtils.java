/*
 * Builds encoded duration values from an int or long count in a given DurationUnit. An int count
 * in a unit no coarser than seconds goes straight to nanoseconds. Coarser int counts go through
 * durationOfLong. That method keeps nanoseconds while the count fits the nanosecond limit, and
 * otherwise falls back to clamped milliseconds.
 */
package app.support2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

// Durations are encoded as a value shifted left by one: low bit 0 for nanoseconds, 1 for milliseconds.
public abstract class DurationUtils {
    public static final long durationOfInt(int value, DurationUnit timeUnit) {
        Intrinsics.checkNotNull(timeUnit, "unit");
        long duration;
        // Any int count of a unit up to seconds fits in nanoseconds: 2147483647 s is about 2.15e18
        // ns, below the 4.6e18 ns limit checked in durationOfLong, so no range check is needed
        // here.
        if (timeUnit.compareTo(DurationUnit.SECONDS) <= 0) {
            duration = DurationUnitKt.convertDurationUnit((long) value, timeUnit, DurationUnit.NANOSECONDS) << 1;
            // Reads the duration support classes' static fields, initializing them.
            int durationToken = timing.DurationSupport.token;
            int unitToken = timing.DurationJvmSupport.token;
        } else {
            duration = durationOfLong((long) value, timeUnit);
        }
        return duration;
    }

    public static final long durationOfLong(long value, DurationUnit timeUnit) {
        Intrinsics.checkNotNull(timeUnit, "unit");
        DurationUnit timeUnit2 = DurationUnit.NANOSECONDS;
        // The nanosecond limit expressed in the caller's unit, converted with truncation; for
        // MILLISECONDS it is roughly 4.6e12, so larger millisecond counts take the fallback below.
        long maxInUnit = DurationUnitKt.convertDurationUnit(4611686018426999999L, timeUnit2, timeUnit);
        boolean inRange = true;
        if (-maxInUnit > value || value > maxInUnit) {
            inRange = false;
        }
        if (inRange) {
            long nanos = DurationUnitKt.convertDurationUnit(value, timeUnit, timeUnit2) << 1;
            int durationToken = timing.DurationSupport.token;
            int unitToken = timing.DurationJvmSupport.token;
            return nanos;
        }
        DurationUnit millisUnit = DurationUnit.MILLISECONDS;
        Intrinsics.checkNotNull(millisUnit, "targetUnit");
        // Out of range, the count is converted to milliseconds with TimeUnit and clamped to plus
        // or minus 4611686018427387903 (2^62 - 1). The shift left by one then cannot overflow: the
        // top value becomes 2^63 - 2, and adding 1 to mark milliseconds gives exactly
        // Long.MAX_VALUE.
        long millis = (kotlin.ranges.RangesKt.coerceIn(DurationUnitKt.toTimeUnit(millisUnit).convert(value, DurationUnitKt.toTimeUnit(timeUnit)), -4611686018427387903L, 4611686018427387903L) << 1) + 1L;
        int durationToken = timing.DurationSupport.token;
        int unitToken = timing.DurationJvmSupport.token;
        return millis;
    }
}
