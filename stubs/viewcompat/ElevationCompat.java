// Stands in for androidx ViewCompat.getElevation.
package viewcompat;

import android.view.View;

public final class ElevationCompat {
    private ElevationCompat() {
    }

    public static float getElevation(View view) {
        return view.getElevation();
    }
}
