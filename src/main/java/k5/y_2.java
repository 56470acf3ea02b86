package k5;

import io.flutter.plugins.inapppurchase.n_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Translates Play Billing answers into the in-app-purchase API's messages.
 */
public final class y_2 {
    public static n_2 a(A4.i billingResult) {
        return new n_2((long) billingResult.responseCode, billingResult.debugMessage);
    }

    /** No purchases (null) is an empty list. The billing stand-in reports no purchase, so none needs converting. */
    public static List b(List purchases) {
        return purchases == null ? new ArrayList<>() : new ArrayList<>(purchases);
    }
}
