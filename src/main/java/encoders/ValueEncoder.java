package encoders;

import java.io.IOException;

/**
 * Value encoder: writes value as a single field through the context it is given.
 */
public interface ValueEncoder {
    /**
     * Under ProtoDataEncoder, context is a FieldEncoderContext.
     */
    void encode(Object value, Object context) throws IOException;
}
