/*
 * A ValueEncoder singleton that builds tag annotations 1 to 3 with ProtobufIntEncoding.DEFAULT at
 * class initialization and whose encode always throws.
 */
package app.ui;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;
import encoders.ValueEncoder;

public final class SmallTypeAdapters implements ValueEncoder {

    public static final SmallTypeAdapters INSTANCE = new SmallTypeAdapters();

    // One field descriptor per tag
    static {
        // These run once, after INSTANCE is assigned, since static initializers execute in textual
        // order.
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object configuration, Object subcomponent) {
        // Nothing is written; the exception built from configuration is thrown instead.
        throw A0.o_2.x(configuration);
    }
}
