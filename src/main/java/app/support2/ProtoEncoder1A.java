/*
 * Singleton ObjectEncoder whose encode throws what EncodingErrors.unsupported returns; class
 * loading passes one tag-1 DEFAULT Protobuf annotation through h0_2.I, then h0_2.P.
 */
package app.support2;

import androidx.camera.core.impl.h0_2;
import encoding.ObjectEncoder;
import errors.EncodingErrors;

public final class ProtoEncoder1A implements ObjectEncoder {
    public static final ProtoEncoder1A INSTANCE = new ProtoEncoder1A();

    static {
        h0_2.P(h0_2.I(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw EncodingErrors.unsupported(value);
    }
}
