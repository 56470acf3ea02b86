// Stands in for kotlin.time.Duration's class-init marker.
package timing;

public final class DurationSupport {
    public static int token;

    private DurationSupport() {
    }
}
