// Stand-in for Flutter's StandardMethodCodec: a method call is its name then its arguments; a reply
// envelope is 0 and the result, or 1 and an error's code, message and details.
package H6;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class StandardMethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec();
    private final StandardMessageCodec codec = StandardMessageCodec.INSTANCE;

    public ByteBuffer encodeMethodCall(T3.a_2 call) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        codec.writeValue(stream, call.b);
        codec.writeValue(stream, call.a);
        return StandardMessageCodec.toBuffer(stream);
    }

    public T3.a_2 decodeMethodCall(ByteBuffer message) {
        message.order(ByteOrder.LITTLE_ENDIAN);
        Object method = codec.readValue(message);
        Object arguments = codec.readValue(message);
        if (!(method instanceof String) || message.hasRemaining()) {
            throw new IllegalArgumentException("Method call corrupted");
        }
        return new T3.a_2((String) method, arguments);
    }

    public ByteBuffer encodeSuccessEnvelope(Object result) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(0);
        codec.writeValue(stream, result);
        return StandardMessageCodec.toBuffer(stream);
    }

    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(1);
        codec.writeValue(stream, code);
        codec.writeValue(stream, message);
        codec.writeValue(stream, details);
        return StandardMessageCodec.toBuffer(stream);
    }

    /** Hands a reply envelope to {@code result}: its value, its error, or not implemented when null. */
    public void decodeEnvelope(ByteBuffer envelope, G6.p_2 result) {
        if (envelope == null) {
            result.a();
            return;
        }
        envelope.order(ByteOrder.LITTLE_ENDIAN);
        byte flag = envelope.get();
        // Unlike Flutter's codec, this stub never checks for bytes left over in the envelope and
        // hands an error to the result instead of throwing.
        Object value = codec.readValue(envelope);
        if (flag == 0) {
            result.c(value);
        } else if (value instanceof String) {
            result.b((String) value, (String) codec.readValue(envelope), codec.readValue(envelope));
        } else {
            throw new IllegalArgumentException("Envelope corrupted");
        }
    }
}
