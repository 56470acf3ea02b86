// Stands in for Compose's ScaleFactor statics: a class-init marker and the unspecified value (two
// NaNs).
package scaling;

public final class ScaleFactors {
    public static int TAG;
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;

    private ScaleFactors() {
    }
}
