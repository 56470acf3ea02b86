// Stands in for Compose foundation's EmptyMeasurePolicy, the measure policy of a text node (the
// text element measures).
package basictext;

public final class EmptyMeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }
}
