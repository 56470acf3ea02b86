/*
 * Holds one shared INSTANCE; encode never uses context and always throws whatever
 * common.ComposeErrors.failure builds from the value given.
 */
package app.ui;

/**
 * Registered for androidx.datastore.preferences.protobuf.s0_2; encode always throws.
 */
public final class DatastoreProtoEncoder implements encoders.InvokeHandler {
    public static final DatastoreProtoEncoder INSTANCE = new DatastoreProtoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
