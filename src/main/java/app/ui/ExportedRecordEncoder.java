package app.ui;

public final class ExportedRecordEncoder implements encoders.FieldEncoder {
    public static final ExportedRecordEncoder INSTANCE = new ExportedRecordEncoder();

    // tags 1 to 7, each with the default encoding
    static {
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(1, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(2, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(3, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(4, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(5, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(6, TagEncoding.DEFAULT)));
        androidx.camera.core.impl.h0_2.P(androidx.camera.core.impl.h0_2.H(FieldTag.class, new FieldTagValue(7, TagEncoding.DEFAULT)));
    }

    @Override
    public final void encode(final Object obj, final Object unused) {
        // Always throws the error built from obj.
        throw errors.ErrorFactory.unexpected(obj);
    }
}
