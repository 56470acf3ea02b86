// Stands in for Compose's DpSize under the name the Kotlin files use; see D1.f_2.
package unit;

public class Size extends D1.f_2 {
    public Size(long packed) {
        super(packed);
    }

    public long getPackedValue() {
        return a;
    }

    public static float width(long packed) {
        return b(packed);
    }
}
