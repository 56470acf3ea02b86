package app.ui;

import encoding.ValueEncoder;

public final class SmallTypeAdapters implements ValueEncoder {

    public static final SmallTypeAdapters INSTANCE = new SmallTypeAdapters();

    // One field descriptor per tag
    static {
        // Tags 1 to 3 are registered at class initialization, all with default encoding.
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(1, FieldEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(2, FieldEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(3, FieldEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object configuration, Object subcomponent) {
        // Always throws; nothing is encoded.
        throw A0.o_2.x(configuration);
    }
}
