// Stands in for kotlin.time's DurationJvm class-init marker.
package timing;

public final class DurationJvmSupport {
    public static int token;

    private DurationJvmSupport() {
    }
}
