/*
 * Class initialization creates INSTANCE and then builds seven tag annotations, numbered 1 through
 * 7, all with the DEFAULT integer encoding. Each annotation is passed to h0_2.H with the Protobuf
 * class, and that result is passed to h0_2.P, in ascending tag order.
 */
package app.ui;

import androidx.camera.core.impl.h0_2;

import app.support2.Protobuf;
import app.support2.ProtobufIntEncoding;
import app.support2.ProtobufTagAnnotation;
import encoders.ValueEncoder;
import runtime.ErrorFactory;

public final class ExtendedEncoderRegistry implements ValueEncoder {
    public static final ExtendedEncoderRegistry INSTANCE = new ExtendedEncoderRegistry();
    static {
        Class<Protobuf> tagType=Protobuf.class;
        ProtobufIntEncoding defaultEncoding=ProtobufIntEncoding.DEFAULT;
        h0_2.P(h0_2.H(tagType, new ProtobufTagAnnotation(1, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new ProtobufTagAnnotation(2, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new ProtobufTagAnnotation(3, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new ProtobufTagAnnotation(4, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new ProtobufTagAnnotation(5, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new ProtobufTagAnnotation(6, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new ProtobufTagAnnotation(7, defaultEncoding)));
    }
    /**
     * encode has no normal return: it always throws the exception ErrorFactory.fromObject creates
     * from the configuration argument.
     */
    @Override
    public void encode(Object configuration, Object builder) {
        throw ErrorFactory.fromObject(configuration);
    }
}
