/*
 * Singleton ObjectEncoder whose encode throws what EncodingErrors.unsupported returns for the
 * value, so it encodes nothing. Class loading passes DEFAULT Protobuf annotations for tags 1 to 3
 * through h0_2.I, then h0_2.P, keeping no result.
 */
package app.support2;

import androidx.camera.core.impl.h0_2;
import encoding.ObjectEncoder;
import errors.EncodingErrors;

public final class ProtoEncoder3A implements ObjectEncoder {
    public static final ProtoEncoder3A INSTANCE = new ProtoEncoder3A();

    static {
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncodingErrors.unsupported(value);
    }
}
