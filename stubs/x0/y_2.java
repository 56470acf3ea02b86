// Stands in for Material 3's FilterChipDefaults: b is IconSize (18 dp).
package x0;

public final class y_2 {
    public static final float b = 18f;

    private y_2() {
    }
}
