// Stand-in for androidx.core's MenuProvider.
package core;

import menu.MenuModel;

public interface MenuListener {
    void onPrepareMenu(MenuModel menu);
}
