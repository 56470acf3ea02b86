package io.flutter.plugins.inapppurchase;

/**
 * An error answered to the Dart side: a code, a message and details.
 */
public class FlutterError extends RuntimeException {
    public final String code;
    public final Object details;

    public FlutterError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
