package app.ui;

import encoding.ValueEncoder;

public final class DefaultTypeAdapters implements ValueEncoder {

    public static final DefaultTypeAdapters INSTANCE = new DefaultTypeAdapters();

    // One field descriptor per tag
    static {
        // Registered once, when the class is initialized; tags 1 to 6 all use default encoding.
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(1, FieldEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(2, FieldEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(3, FieldEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(4, FieldEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(5, FieldEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(ProtoField.class, new ProtoFieldImpl(6, FieldEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object configuration, Object subcomponent) {
        // Every call ends in the exception built from the configuration; this encoder never writes
        // anything.
        throw A0.o_2.x(configuration);
    }
}
