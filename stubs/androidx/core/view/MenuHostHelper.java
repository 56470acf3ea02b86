// Stand-in for androidx.core's MenuHostHelper: the menu providers (b).
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
}
