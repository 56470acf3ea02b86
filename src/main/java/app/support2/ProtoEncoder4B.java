/*
 * Singleton ObjectEncoder whose encode throws what EncodingErrors.unsupported returns for the
 * value, so nothing is encoded through it. Loading the class creates INSTANCE, then passes DEFAULT
 * Protobuf annotations for tags 1 to 4 through h0_2.I, then h0_2.P, keeping no result.
 */
package app.support2;

import androidx.camera.core.impl.h0_2;
import encoding.ObjectEncoder;
import errors.EncodingErrors;

public final class ProtoEncoder4B implements ObjectEncoder {
    public static final ProtoEncoder4B INSTANCE = new ProtoEncoder4B();

    static {
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(4, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncodingErrors.unsupported(value);
    }
}
