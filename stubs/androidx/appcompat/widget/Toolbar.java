// Stand-in for AppCompat's Toolbar: its menu view (a) and menu host (G0).
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public ActionMenuView a;
    public final MenuHostHelper G0 = new MenuHostHelper();
}
