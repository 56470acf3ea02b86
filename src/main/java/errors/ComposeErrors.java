package errors;

/**
 * Same error as EncodingErrors.unsupported.
 */
public final class ComposeErrors {
    /**
     * Returned, not thrown: the caller writes throw create(value).
     */
    public static RuntimeException create(Object value) {
        return EncodingErrors.unsupported(value);
    }
}
