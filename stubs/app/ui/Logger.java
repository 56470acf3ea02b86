// Stand-in for CameraX's Logger.d, under a second name: the logging in app.ui.CameraLog.
package app.ui;

public final class Logger extends CameraLog {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        log(tag, message);
    }
}
