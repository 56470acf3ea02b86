/*
 * Singleton ObjectEncoder whose encode throws what EncodingErrors.unsupported returns for the
 * value; class loading passes DEFAULT Protobuf annotations for tags 1 and 2 through h0_2.I, then
 * h0_2.P.
 */
package app.support2;

import androidx.camera.core.impl.h0_2;
import encoding.ObjectEncoder;
import errors.EncodingErrors;

public final class ProtoEncoder2B implements ObjectEncoder {
    public static final ProtoEncoder2B INSTANCE = new ProtoEncoder2B();

    static {
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncodingErrors.unsupported(value);
    }
}
