/*
 * Loading the class builds tag annotations 1 and 2 with DEFAULT integer encoding and runs each
 * through the h0_2 helpers. REGISTRY is the shared instance, and encode throws the
 * Casts.failedCast exception.
 */
package app.support2;

import androidx.camera.core.impl.h0_2;
import encoders.ValueEncoder;
import runtime.Casts;

/**
 * Кодировщик с двумя полями (теги 1–2); кодирование значения всегда завершается исключением.
 */
public final class TwoEntryRegistry implements ValueEncoder {

    public static final TwoEntryRegistry REGISTRY = new TwoEntryRegistry();

    static {
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Casts.failedCast(value);
    }
}
