package lambdas;

/**
 * Merged lambda: kind 3 selects a size's area (width times height), kind 4 its width, both for
 * sorting; kind 9 tests a modifier element for being a click action.
 */
public final class SizePredicate implements functions.Selector {
    public final int kind;

    public SizePredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 9 accepts any value. Other kinds cast to WidgetSize and throw on anything else.
        if (kind == 9) {
            return value instanceof v2.b_2;
        }
        long packed = ((geometry.WidgetSize) value).packed;
        float width = geometry.WidgetSize.width(packed);
        // For example, 180 by 110 gives 19800 for kind 3 and 180 for kind 4.
        return kind == 3 ? width * geometry.WidgetSize.height(packed) : width;
    }
}
