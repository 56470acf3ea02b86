package app.support2;

import android.os.Bundle;
import app.ui.OffsetPacker;
import java.util.ArrayList;

public abstract class WidgetSizeBundleParser {
    /**
     * The landscape size (max width, min height) then the portrait size (min width, max height)
     * from a widget's options; a size with a 0 side is left out.
     */
    public static ArrayList parseSizes(Bundle options) {
        // A missing key reads as 0, which drops every size that needs it.
        int minWidth = options.getInt("appWidgetMinWidth", 0);
        int maxWidth = options.getInt("appWidgetMaxWidth", 0);
        int minHeight = options.getInt("appWidgetMinHeight", 0);
        int maxHeight = options.getInt("appWidgetMaxHeight", 0);
        ArrayList sizes = new ArrayList();
        // Landscape: widest width paired with the shortest height.
        if (minHeight != 0 && maxWidth != 0) {
            sizes.add(new geometry.WidgetSize(OffsetPacker.pack(maxWidth, minHeight)));
        }
        // Portrait: narrowest width paired with the tallest height.
        if (maxHeight != 0 && minWidth != 0) {
            sizes.add(new geometry.WidgetSize(OffsetPacker.pack(minWidth, maxHeight)));
        }
        // Holds two, one or no sizes.
        return sizes;
    }
}
