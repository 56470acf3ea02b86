package timing;

/** Stands in for kotlin.time's DurationJvm class-init marker. */
public final class DurationJvmSupport {
    public static int token;

    private DurationJvmSupport() {
    }
}
