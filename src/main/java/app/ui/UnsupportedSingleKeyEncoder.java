/*
 * Encoder singleton whose encode throws on every call, using ComposeErrors.unexpected with the
 * given object.
 */
package app.ui;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class UnsupportedSingleKeyEncoder implements encoders.InvokeHandler {
    public static final UnsupportedSingleKeyEncoder INSTANCE;

    static {
        // Stores the instance, then passes one Protobuf tag annotation, tag 1, through h0_2.H and
        // h0_2.P without keeping the result.
        UnsupportedSingleKeyEncoder encoder = new UnsupportedSingleKeyEncoder();
        INSTANCE = encoder;
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public void encode(Object arg, Object arg2) {
        throw shared.ComposeErrors.unexpected(arg);
    }
}
