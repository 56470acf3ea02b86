/*
 * Loading the class runs the static block, which builds tag annotations 1 to 5 with DEFAULT
 * integer encoding and passes each one through the h0_2 helpers. REGISTRY is the shared instance,
 * and encode throws whatever Casts.failedCast returns for the value.
 */
package app.support2;

import androidx.camera.core.impl.h0_2;
import encoders.ValueEncoder;
import runtime.Casts;

/**
 * Кодировщик с пятью полями (теги 1–5); кодирование значения всегда завершается исключением.
 */
public final class FiveEntryRegistry implements ValueEncoder {

    public static final FiveEntryRegistry REGISTRY = new FiveEntryRegistry();

    static {
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(4, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(5, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Casts.failedCast(value);
    }
}
