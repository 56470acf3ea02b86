/*
 * Singleton encoder whose static setup builds protobuf tag annotations for fields 1 and 2 with
 * default int encoding. Its encode method writes nothing and throws the exception built by
 * runtime.Support.castError for the given value.
 */
package app.ui;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class TwoFieldEncoderB implements encoders.ValueEncoder {
    public static final TwoFieldEncoderB INSTANCE;

    static {
        TwoFieldEncoderB twoFieldEncoderB = new TwoFieldEncoderB();
        INSTANCE = twoFieldEncoderB;
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) {
        throw runtime.Support.castError(value);
    }
}
