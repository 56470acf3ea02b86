package app.ui;

import androidx.camera.core.impl.h0_2;

import encoding.ValueEncoder;
import runtime.ErrorFactory;

/**
 * Registers field tags 1 to 3 with the default number encoding when the class loads; encode itself
 * always throws.
 */
public final class DefaultEncoderRegistry implements ValueEncoder {
    public static final DefaultEncoderRegistry INSTANCE = new DefaultEncoderRegistry();

    static {

        Class<FieldTag> tagType=FieldTag.class;
        NumberEncoding defaultEncoding=NumberEncoding.DEFAULT;
        h0_2.P(h0_2.H(tagType, new FieldTagImpl(1, defaultEncoding)));
        h0_2.P(h0_2.H(tagType,new FieldTagImpl(2, defaultEncoding)));
        h0_2.P(h0_2.H(tagType,new FieldTagImpl(3, defaultEncoding)));
    }
    @Override
    public void encode(Object configuration, Object builder) {
        // Any direct encode call fails, with an error built from the configuration.
        throw ErrorFactory.fromObject(configuration);
    }
}
