package timing;

/** Stands in for kotlin.time.Duration's class-init marker. */
public final class DurationSupport {
    public static int token;

    private DurationSupport() {
    }
}
