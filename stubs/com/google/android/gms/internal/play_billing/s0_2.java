// Stand-in for Play Billing's internal logger (zzb/zzk): a warning line.
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class s0_2 {
    public static void g(String tag, String message) {
        Log.w(tag, message);
    }
}
