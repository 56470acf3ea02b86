/*
 * The static block runs once per class load and builds four tag annotations, tags 1 to 4, each
 * with DEFAULT integer encoding, passing each through the h0_2 helpers. REGISTRY exposes a shared
 * instance, and encode always throws the exception made by Casts.failedCast.
 */
package app.support2;

import androidx.camera.core.impl.h0_2;
import encoders.ValueEncoder;
import runtime.Casts;

/**
 * Второй кодировщик с четырьмя полями (теги 1–4); кодирование значения всегда завершается исключением.
 */
public final class FourEntryRegistryB implements ValueEncoder {

    public static final FourEntryRegistryB REGISTRY = new FourEntryRegistryB();

    static {
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(4, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw Casts.failedCast(value);
    }
}
