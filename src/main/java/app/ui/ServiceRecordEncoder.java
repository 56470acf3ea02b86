/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for services.ServiceRecord; encode always throws.
 */
public final class ServiceRecordEncoder implements encoders.InvokeHandler {
    public static final ServiceRecordEncoder INSTANCE = new ServiceRecordEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
