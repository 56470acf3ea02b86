// Stands in for Compose foundation's LocalSelectionRegistrar: no selection container unless
// provided.
package placeholders;

public final class PlaceholderScope {
    public static final A0.e1_2 PlaceholderKey = new A0.e1_2(null);

    private PlaceholderScope() {
    }
}
