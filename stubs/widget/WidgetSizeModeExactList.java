// Stands in for Glance's SizeMode.Responsive (the names are shifted): one composition per declared
// size.
package widget;

import java.util.Set;

public class WidgetSizeModeExactList extends WidgetSizeMode {
    public final Set<geometry.WidgetSize> sizes;

    public WidgetSizeModeExactList(Set<geometry.WidgetSize> sizes) {
        this.sizes = sizes;
    }
}
