package services;

/**
 * Only its class is used here, as the registry key of app.ui.ServiceRecordEncoder.
 */
public final class ServiceRecord {
}
