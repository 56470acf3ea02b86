// Stands in for Compose's FontWeight constants: STRONG is Bold (700).
package font;

public final class FontWeights {
    public static final fonts.FontWeight STRONG = new fonts.FontWeight(700);

    private FontWeights() {
    }
}
