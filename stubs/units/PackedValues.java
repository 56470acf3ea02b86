// Stands in for the companion of a Compose unit value class (read only so the class loads).
package units;

public final class PackedValues {
    public static int BASE;

    private PackedValues() {
    }
}
