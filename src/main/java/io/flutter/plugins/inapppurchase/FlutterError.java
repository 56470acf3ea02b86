package io.flutter.plugins.inapppurchase;

/** The plugin's FlutterError: an error with a code, a message and details, reported to Dart or logged. */
public class FlutterError extends RuntimeException {
    public final String code;
    public final Object details;

    /**
     * details may be null, and every throw in MethodCallHandlerImpl passes null.
     */
    public FlutterError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
