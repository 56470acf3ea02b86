/*
 * Stateless singleton: encode ignores its context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the given value.
 */
package app.ui;

/**
 * Registered for androidx.glance.appwidget.protobuf.g0_2; encode always throws.
 */
public final class GlanceProtoEncoder implements encoders.InvokeHandler {
    public static final GlanceProtoEncoder INSTANCE = new GlanceProtoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
