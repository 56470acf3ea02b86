/*
 * Singleton ObjectEncoder whose encode throws whatever EncodingErrors.unsupported returns for the
 * value, so nothing is ever encoded through it. Loading the class first creates INSTANCE, then
 * runs a static block that builds Protobuf tag annotations for tags 1 through 10, each with
 * DEFAULT int encoding. Every annotation is passed through h0_2.I and the result through h0_2.P,
 * and nothing is kept from either call.
 */
package app.support2;

import androidx.camera.core.impl.h0_2;
import encoding.ObjectEncoder;
import errors.EncodingErrors;

public final class ProtoEncoder10A implements ObjectEncoder {
    public static final ProtoEncoder10A INSTANCE = new ProtoEncoder10A();

    static {
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(4, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(5, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(6, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(7, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(8, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(9, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(10, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncodingErrors.unsupported(value);
    }
}
