package app.ui;

/**
 * Registers field tags 1 and 2 with default int encoding; encode always throws via castError.
 */
public final class TwoFieldEncoder implements encoders.ValueEncoder {
    public static final TwoFieldEncoder INSTANCE;

    static {
        TwoFieldEncoder twoFieldEncoder = new TwoFieldEncoder();
        INSTANCE = twoFieldEncoder;
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) {
        throw runtime.Support.castError(value);
    }
}
