package encoding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

import app.ui.DefaultObjectEncoder;
import app.ui.ProtoDataEncoder;
import encoders.EncodingException;
import encoders.InvokeHandler;
import encoders.ValueEncoder;

/**
 * Collects the encoder of each class and hands both maps to the ProtoDataEncoder that writes a
 * message.
 */
public final class EncoderRegistry {
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();

    /**
     * Registering the same class again replaces its encoder. The two maps are separate.
     */
    public void register(Class type, InvokeHandler encoder) {
        objectEncoders.put(type, encoder);
    }

    public void register(Class type, ValueEncoder encoder) {
        valueEncoders.put(type, encoder);
    }

    /**
     * Writes message through the object encoder registered for its exact class.
     */
    public byte[] encode(Object message) throws IOException {
        // Looked up by exact class, so a subclass of a registered class throws here. A null
        // message throws at getClass.
        InvokeHandler encoder = (InvokeHandler) objectEncoders.get(message.getClass());
        if (encoder == null) {
            throw new EncodingException("No encoder for " + message.getClass());
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // Both maps are passed, so nested fields use the same registrations.
        encoder.encode(message, new ProtoDataEncoder(output, objectEncoders, valueEncoders, new DefaultObjectEncoder(1)));
        return output.toByteArray();
    }
}
