package app.ui;

import encoding.ValueEncoder;

public final class MinimalTypeAdapters implements ValueEncoder {

    public static final MinimalTypeAdapters INSTANCE = new MinimalTypeAdapters();

    // One field descriptor per tag
    static {
        // Tags 1 and 2 are registered at class initialization with default encoding.
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(1, FieldEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(2, FieldEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object configuration, Object subcomponent) {
        // Always throws.
        throw A0.o_2.x(configuration);
    }
}
