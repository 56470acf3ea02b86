// Stands in for Glance's LocalAppWidgetOptions: the widget's options bundle, empty unless provided.
package widget;

import android.os.Bundle;

public final class WidgetSizeLocal {
    public static final A0.e1_2 options = new A0.e1_2(new Bundle());

    private WidgetSizeLocal() {
    }
}
