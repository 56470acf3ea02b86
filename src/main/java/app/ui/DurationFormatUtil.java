/*
 * Formats a microsecond duration as hours:minutes:seconds.millis and drops any part below a
 * millisecond.
 */
package app.ui;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class DurationFormatUtil {
  public static String formatMicros(long durationUs) {
    // Each unit is peeled off and subtracted in turn. For example, 3,723,456,789 us is 3,723,456
    // ms, which gives 1 h, 2 min, 3 s and 456 ms, so "01:02:03.456". Hours are not wrapped at 24.
    long timeMillis = TimeUnit.MICROSECONDS.toMillis(durationUs);
    long hours = TimeUnit.MILLISECONDS.toHours(timeMillis);
    timeMillis -= TimeUnit.HOURS.toMillis(hours);
    long minutes = TimeUnit.MILLISECONDS.toMinutes(timeMillis);
    timeMillis -= TimeUnit.MINUTES.toMillis(minutes);
    long seconds = TimeUnit.MILLISECONDS.toSeconds(timeMillis);
    timeMillis -= TimeUnit.SECONDS.toMillis(seconds);
    return String.format(Locale.US, "%02d:%02d:%02d.%03d", hours, minutes, seconds, timeMillis);
  }
}
