/*
 * Encoder singleton whose encode throws on every call, with the error ComposeErrors.unexpected
 * creates from the object being encoded.
 */
package app.ui;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class UnsupportedTwoKeyEncoder implements encoders.InvokeHandler {
    public static final UnsupportedTwoKeyEncoder INSTANCE;

    static {
        // Sets INSTANCE, then passes Protobuf tag annotations 1 and 2 through h0_2.H and h0_2.P,
        // keeping neither result.
        UnsupportedTwoKeyEncoder encoder = new UnsupportedTwoKeyEncoder();
        INSTANCE = encoder;
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public void encode(Object arg, Object arg2) {
        throw shared.ComposeErrors.unexpected(arg);
    }
}
