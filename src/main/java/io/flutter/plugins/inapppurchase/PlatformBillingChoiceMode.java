package io.flutter.plugins.inapppurchase;

/**
 * The billing-choice mode that the Dart side starts the connection with.
 */
public enum PlatformBillingChoiceMode {
    /**
     * The ordinal goes over the wire. Append new modes and never reorder.
     */
    PLAY_BILLING_ONLY,
    ALTERNATIVE_BILLING_ONLY,
    USER_CHOICE_BILLING
}
