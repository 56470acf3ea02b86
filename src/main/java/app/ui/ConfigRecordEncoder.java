/*
 * A singleton field encoder whose static block, run once when the class initializes, passes one
 * ProtobufTagAnnotation per tag through h0_2.H and then h0_2.P; encode ignores its second argument
 * and throws the throwable ErrorFactory.unexpected builds from obj, so it never returns normally.
 */
package app.ui;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class ConfigRecordEncoder implements encoders.FieldEncoder {
    public static final ConfigRecordEncoder INSTANCE = new ConfigRecordEncoder();

    // tags 1 to 3, each with the default encoding
    static {
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(final Object obj, final Object unused) {
        throw errors.ErrorFactory.unexpected(obj);
    }
}
