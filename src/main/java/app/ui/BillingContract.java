package app.ui;

/**
 * Marker for billing messages.
 */
public interface BillingContract {
}
