package app.ui;

import java.io.IOException;
import java.util.Map;

import encoders.EncoderContext;
import encoders.EncodingException;

/**
 * Kind 0 writes a map entry as key (tag 1) and value (tag 2); any other kind is the fallback that
 * refuses a type with no registered encoder.
 */
public final class DefaultObjectEncoder implements encoders.InvokeHandler {
    public final int kind;

    public DefaultObjectEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // Kind 0 needs a Map.Entry and an EncoderContext; other types fail the casts.
        if (kind == 0) {
            Map.Entry entry = (Map.Entry) value;
            EncoderContext ctx = (EncoderContext) context;
            // The key is always added before the value.
            ctx.add(ProtoDataEncoder.KEY_DESCRIPTOR, entry.getKey());
            ctx.add(ProtoDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
            return;
        }
        // A null value throws NullPointerException at getClass before this message is built.
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
