// Stand-in for AppCompat's ActionMenuPresenter.OverflowPopup: shown at an anchor.
package widget;

import menu.PopupHelper;

public class OverflowPopup extends PopupHelper {
    public Object anchor;

    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
