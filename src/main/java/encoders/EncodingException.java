package encoders;

/**
 * Thrown when a value cannot be encoded, for example a field without a Protobuf tag.
 */
public class EncodingException extends RuntimeException {
    /**
     * Unchecked, so it passes through encode's IOException-only signature.
     */
    public EncodingException(String message) {
        super(message);
    }
}
