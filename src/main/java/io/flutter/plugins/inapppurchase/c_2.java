package io.flutter.plugins.inapppurchase;

/** The plugin's FlutterError: an error with a code and a message, reported to Dart or logged. */
public class c_2 extends RuntimeException {
    public final String code;

    public c_2(String code, String message) {
        super(message);
        this.code = code;
    }
}
