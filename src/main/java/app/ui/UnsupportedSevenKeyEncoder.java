/*
 * Encoder singleton that can never encode a value. encode always throws the error
 * ComposeErrors.unexpected returns for the source object. The static setup touches seven tag
 * annotations but keeps none of them.
 */
package app.ui;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class UnsupportedSevenKeyEncoder implements encoders.InvokeHandler {
    public static final UnsupportedSevenKeyEncoder INSTANCE;

    static {
        // INSTANCE is assigned before the annotation calls. The seven calls below pass Protobuf
        // tag annotations 1 through 7, each with default integer encoding, through h0_2.H and
        // h0_2.P, and discard every result.
        UnsupportedSevenKeyEncoder encoder = new UnsupportedSevenKeyEncoder();
        INSTANCE = encoder;
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(4, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(5, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(6, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(7, ProtobufIntEncoding.DEFAULT)));
    }

    /**
     * The second argument is ignored. Only the first goes into the error, and that error is thrown
     * even when the first argument is null.
     */
    @Override
    public void encode(Object arg, Object arg2) {
        throw shared.ComposeErrors.unexpected(arg);
    }
}
