package app.support2;

import androidx.camera.core.impl.h0_2;
import encoders.ValueEncoder;
import runtime.Casts;

/**
 * Кодировщик с пятью полями (теги 1–5); кодирование значения всегда завершается исключением.
 */
public final class FiveEntryRegistry implements ValueEncoder {

    public static final FiveEntryRegistry REGISTRY = new FiveEntryRegistry();

    static {
        // Runs once at class load and registers a ProtoTag for each field tag from 1 to 5, all
        // with DEFAULT encoding.
        h0_2.P(h0_2.I(ProtoTag.class, new ProtoTagImpl(1, TagEncoding.DEFAULT)));
        h0_2.P(h0_2.I(ProtoTag.class, new ProtoTagImpl(2, TagEncoding.DEFAULT)));
        h0_2.P(h0_2.I(ProtoTag.class, new ProtoTagImpl(3, TagEncoding.DEFAULT)));
        h0_2.P(h0_2.I(ProtoTag.class, new ProtoTagImpl(4, TagEncoding.DEFAULT)));
        h0_2.P(h0_2.I(ProtoTag.class, new ProtoTagImpl(5, TagEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object value, Object context) {
        // encode never returns normally, whatever value is passed.
        throw Casts.failedCast(value);
    }
}
