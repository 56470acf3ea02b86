// Stands in for Compose's LocalFontFamilyResolver; the host provides the resolver (none unless
// provided).
package locals;

public final class UiLocals {
    public static final A0.e1_2 FONT_RESOLVER = new A0.e1_2(null);

    private UiLocals() {
    }
}
