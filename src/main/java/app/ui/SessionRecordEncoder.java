package app.ui;

public final class SessionRecordEncoder implements encoders.FieldEncoder {
    public static final SessionRecordEncoder INSTANCE = new SessionRecordEncoder();

    // tags 1 to 15, each with the default encoding
    static {
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(6, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(7, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(8, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(9, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(10, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(11, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(12, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(13, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(14, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(15, TagEncoding.DEFAULT)));
    }

    @Override
    public final void encode(final Object obj, Object unused) {
        // Every call throws, whatever the input, so this encoder never produces output.
        throw errors.ErrorFactory.unexpected(obj);
    }
}
