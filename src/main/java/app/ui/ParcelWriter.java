package app.ui;

/**
 * Only its class is used here, as the registry key of ParcelWriterEncoder.
 */
public final class ParcelWriter {
}
