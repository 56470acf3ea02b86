/*
 * Declares a ValueEncoder singleton whose class initialization builds six tag annotations,
 * numbered 1 to 6 with ProtobufIntEncoding.DEFAULT, and whose encode method throws on every call.
 */
package app.ui;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;
import encoders.ValueEncoder;

public final class DefaultTypeAdapters implements ValueEncoder {

    public static final DefaultTypeAdapters INSTANCE = new DefaultTypeAdapters();

    // One field descriptor per tag
    static {
        // Static initializers run in textual order, so INSTANCE is already assigned when these six
        // calls run once during class initialization.
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(4, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(5, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(6, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object configuration, Object subcomponent) {
        // encode never returns normally: it throws whatever A0.o_2.x builds from configuration,
        // and subcomponent is ignored.
        throw A0.o_2.x(configuration);
    }
}
