// Stand-in for ReLinker's logger (ReLinkerInstance.log).
package challenge;

import android.util.Log;

import java.util.Locale;

public final class ChallengeHandler {
    public static void debug(String format, Object[] args) {
        Log.d("ReLinker", String.format(Locale.US, format, args));
    }
}
