// Stand-in for appcompat's CascadingMenuPopup: f = its handler for delayed submenu tasks, h = the
// open levels (n.d_2), outermost first.
package n;

import android.os.Handler;
import java.util.ArrayList;

public abstract class e_2 {
    public Handler f;
    public final ArrayList<d_2> h = new ArrayList<>();
}
