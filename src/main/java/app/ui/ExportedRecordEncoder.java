/*
 * A singleton field encoder: class initialization first assigns INSTANCE, then the static block
 * builds one ProtobufTagAnnotation per tag and passes it through h0_2.H and then h0_2.P. encode
 * never returns normally; it throws what ErrorFactory.unexpected builds from obj.
 */
package app.ui;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;

public final class ExportedRecordEncoder implements encoders.FieldEncoder {
    public static final ExportedRecordEncoder INSTANCE = new ExportedRecordEncoder();

    // tags 1 to 7, each with the default encoding
    static {
        // The seven lines differ only in the tag number given to ProtobufTagAnnotation.
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(1, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(2, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(3, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(4, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(5, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(6, ProtobufIntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(Protobuf.class, new ProtobufTagAnnotation(7, ProtobufIntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(final Object obj, final Object unused) {
        // The second argument is never read.
        throw errors.ErrorFactory.unexpected(obj);
    }
}
