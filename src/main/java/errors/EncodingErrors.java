package errors;

/**
 * The error an encoder throws for a value it was never meant to receive.
 */
public final class EncodingErrors {
    public static RuntimeException unsupported(Object value) {
        // A null value still gets a message instead of failing.
        return new ClassCastException(value == null ? "null value" : value.getClass().getName() + " cannot be encoded here");
    }
}
