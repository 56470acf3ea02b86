/*
 * Initializing the class creates INSTANCE and then builds tag annotations 1 and 2 with the DEFAULT
 * integer encoding. Each is passed to h0_2.H with the Protobuf class and then to h0_2.P.
 */
package app.ui;

import androidx.camera.core.impl.h0_2;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;
import encoders.ValueEncoder;
import runtime.ErrorFactory;

public final class LiteEncoderRegistry implements ValueEncoder {
    public static final LiteEncoderRegistry INSTANCE = new LiteEncoderRegistry();
    static {
        Class<Protobuf> tagType = Protobuf.class;
        ProtobufIntEncoding defaultEncoding=ProtobufIntEncoding.DEFAULT;
        h0_2.P(h0_2.H(tagType, new ProtobufTagAnnotation(1, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new ProtobufTagAnnotation(2, defaultEncoding)));
    }


    /**
     * Calling encode always ends in a throw of what ErrorFactory.fromObject returns for
     * configuration.
     */
    @Override
    public void encode(Object configuration, Object builder) {
        throw ErrorFactory.fromObject(configuration);
    }
}
