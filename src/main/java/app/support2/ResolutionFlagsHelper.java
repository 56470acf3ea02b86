package app.support2;

import kotlin.jvm.internal.Intrinsics;
import fonts.FontStyles;
import fonts.FontWeight;

public abstract class ResolutionFlagsHelper {
    /**
     * Returns a bit mask: 1 for a weight at or above W600, 2 for the style flag, 3 for both and
     * 0 for neither.
     */
    public static final int computeFlags(FontWeight fontWeight, int i) {
        boolean hasFlag = FontStyles.hasFlag(i, 1);
        // Android draws bold from W600 on.
        boolean isBoldFontWeight = Intrinsics.compare(fontWeight.weight, FontWeight.W600.weight) >= 0;
        return (hasFlag && isBoldFontWeight) ? 3 : isBoldFontWeight ? 1 : hasFlag ? 2 : 0;
    }
}
