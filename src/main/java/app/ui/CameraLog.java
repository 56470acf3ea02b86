package app.ui;

import android.util.Log;

/**
 * CameraX-style logging over android.util.Log; tags are cut to the 23 characters Log accepts.
 */
public abstract class CameraLog {
    public static String tagFor(String tag) {
        // A tag longer than 23 characters is cut, so a 30-character tag keeps only its first 23.
        return tag.length() > 23 ? tag.substring(0, 23) : tag;
    }

    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static void log(String tag, String message) {
        Log.d(tagFor(tag), message);
    }
}
