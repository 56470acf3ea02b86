// Stand-in for androidx.core's AccessibilityViewCommand: b = perform on the view.
package b2;

import android.view.View;

public interface o_2 {
    boolean b(View view);
}
