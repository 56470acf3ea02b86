/*
 * Same pattern as the other type-adapter singletons, but with only tags 1 and 2; encode throws on
 * every call.
 */
package app.ui;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;
import encoders.ValueEncoder;

public final class MinimalTypeAdapters implements ValueEncoder {

    public static final MinimalTypeAdapters INSTANCE = new MinimalTypeAdapters();

    // One field descriptor per tag
    static {
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object configuration, Object subcomponent) {
        // subcomponent is unused; the thrown value comes from A0.o_2.x applied to configuration.
        throw A0.o_2.x(configuration);
    }
}
