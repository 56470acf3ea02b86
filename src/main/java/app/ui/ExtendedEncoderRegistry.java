package app.ui;

import androidx.camera.core.impl.h0_2;

import encoding.ValueEncoder;
import runtime.ErrorFactory;

/**
 * Registers field tags 1 to 7 with the default number encoding when the class loads. Encode always
 * throws, so this type is never used to encode directly.
 */
public final class ExtendedEncoderRegistry implements ValueEncoder {
    public static final ExtendedEncoderRegistry INSTANCE = new ExtendedEncoderRegistry();
    static {
        Class<FieldTag> tagType=FieldTag.class;
        NumberEncoding defaultEncoding=NumberEncoding.DEFAULT;
        h0_2.P(h0_2.H(tagType, new FieldTagImpl(1, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new FieldTagImpl(2, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new FieldTagImpl(3, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new FieldTagImpl(4, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new FieldTagImpl(5, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new FieldTagImpl(6, defaultEncoding)));
        h0_2.P(h0_2.H(tagType, new FieldTagImpl(7, defaultEncoding)));
    }
    @Override
    public void encode(Object configuration, Object builder) {
        throw ErrorFactory.fromObject(configuration);
    }
}
