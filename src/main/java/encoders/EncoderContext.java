package encoders;

import java.io.IOException;

/**
 * Context an object encoder writes its fields into; each call returns the same context.
 */
public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;

    /**
     * Kept apart from add so a long is written without boxing.
     */
    EncoderContext addLong(FieldDescriptor field, long value) throws IOException;
}
