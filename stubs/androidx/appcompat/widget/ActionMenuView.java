// Stand-in for AppCompat's ActionMenuView: its presenter (s) and menu-builder callback (t0).
package androidx.appcompat.widget;

import widget.OverflowMenuPresenter;

public class ActionMenuView {
    public OverflowMenuPresenter s;
    public io.flutter.plugin.platform.c_2 t0;
}
