package app.ui;

import android.content.Context;

/**
 * App composable between the lyrics box and the track row of the live-lyrics widget. Nothing in the
 * project tells what it drew, so it emits nothing.
 */
public final class q5_2 {
    private q5_2() {
    }

    /**
     * Nothing is recorded on the composer, and changed is ignored.
     */
    public static void a(Context context, A0.r_2 composer, int changed) {
    }
}
