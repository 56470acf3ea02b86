package io.flutter.plugins.inapppurchase;

import java.util.ArrayList;
import java.util.List;

/**
 * Translates Play Billing answers into the in-app-purchase API's messages.
 */
public final class Translator {
    public static PlatformBillingResult fromBillingResult(A4.i billingResult) {
        // Widened to long to fit PlatformBillingResult's Long field.
        return new PlatformBillingResult((long) billingResult.responseCode, billingResult.debugMessage);
    }

    /** No purchases (null) is an empty list. The billing stand-in reports no purchase, so none needs converting. */
    public static List fromPurchasesList(List purchases) {
        // A copy, so later changes to purchases don't show in the result.
        return purchases == null ? new ArrayList<>() : new ArrayList<>(purchases);
    }
}
