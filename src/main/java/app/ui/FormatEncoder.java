/*
 * Encodes a FormatMessage by writing its format field to an EncoderContext. The field is written
 * under a single key tagged as protobuf field 1 with default int encoding. INSTANCE and FORMAT_KEY
 * are built once in the static initializer.
 */
package app.ui;

import java.io.IOException;
import java.util.HashMap;
import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class FormatEncoder implements encoders.InvokeHandler {
    public static final FormatEncoder INSTANCE;
    public static final encoders.FieldKey FORMAT_KEY;

    static {
        FormatEncoder formatEncoder = new FormatEncoder();
        INSTANCE = formatEncoder;
        HashMap map = androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT));
        FORMAT_KEY = new encoders.FieldKey("format", runtime.Support.toImmutableMap(map));
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        // Arguments that are not a FormatMessage and an EncoderContext fail these casts with
        // ClassCastException.
        FormatMessage message = (FormatMessage) value;
        encoders.EncoderContext encoderContext = (encoders.EncoderContext) context;
        encoderContext.add(FORMAT_KEY, message.format);
    }
}
