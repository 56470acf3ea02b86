package encoders;

import java.io.IOException;

/**
 * Object encoder: writes the fields of value into the EncoderContext passed as context.
 */
public interface InvokeHandler {
    /**
     * context is typed as Object, so a wrong context fails only at the cast.
     */
    void encode(Object value, Object context) throws IOException;
}
