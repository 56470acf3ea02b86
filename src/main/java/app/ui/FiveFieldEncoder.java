/*
 * Singleton encoder whose static setup builds protobuf tag annotations for fields 1 through 5,
 * each with default int encoding. The encode method does not write any fields. For every value, it
 * throws the exception that runtime.Support.castError builds.
 */
package app.ui;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class FiveFieldEncoder implements encoders.ValueEncoder {
    public static final FiveFieldEncoder INSTANCE;

    static {
        FiveFieldEncoder fiveFieldEncoder = new FiveFieldEncoder();
        INSTANCE = fiveFieldEncoder;
        // Each line pairs the Protobuf annotation type with one tag number, in the order 1 to 5.
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(4, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(5, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) {
        // Encode never returns normally, whatever the value and context.
        throw runtime.Support.castError(value);
    }
}
