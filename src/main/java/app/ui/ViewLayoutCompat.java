/*
 * Turns layout suppression on or off for a ViewGroup across API levels.
 */
package app.ui;

import android.os.Build;
import android.view.ViewGroup;

public abstract class ViewLayoutCompat {
    public static boolean suppressLayoutAvailable = true;

    public static void setLayoutSuppressed(ViewGroup group, boolean suppressed) {
        if (Build.VERSION.SDK_INT >= 29) {
            group.suppressLayout(suppressed);
        } else if (suppressLayoutAvailable) {
            try {
                group.suppressLayout(suppressed);
            } catch (NoSuchMethodError e) {
                suppressLayoutAvailable = false;
            }
        }
    }
}
