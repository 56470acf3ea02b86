// Stand-in for AppCompat's ActionMenuPresenter: its menu, the view the overflow anchors to, and popups.
package widget;

import android.view.View;

import menu.MenuModel;

public class OverflowMenuPresenter {
    public MenuModel menu;
    public View anchorView;
    public Object overflowPopup;
    public Object pendingOpen;
}
