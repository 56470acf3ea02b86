package app.support2;

public abstract class DurationConverter {
    /** value in from's unit converted to to's unit (kotlin convertDurationUnit), saturating at the long range. */
    public static long convert(long value, timing.TimeUnit2 from, timing.TimeUnit2 to) {
        return to.toTimeUnit().convert(value, from.toTimeUnit());
    }
}
