package app.ui;

/**
 * Registers field tags 1 through 5, each with default int encoding, at class load.
 */
public final class FiveFieldEncoder implements encoders.ValueEncoder {
    public static final FiveFieldEncoder INSTANCE;

    static {
        FiveFieldEncoder fiveFieldEncoder = new FiveFieldEncoder();
        INSTANCE = fiveFieldEncoder;
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(1, IntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(2, IntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(3, IntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(4, IntEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(5, IntEncoding.DEFAULT)));
    }

    @Override
    public void encode(Object value, Object context) {
        // No value is ever encoded; every call throws the error built from value.
        throw runtime.Support.castError(value);
    }
}
