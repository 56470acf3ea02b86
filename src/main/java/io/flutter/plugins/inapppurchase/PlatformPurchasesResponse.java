/*
 * Pairs a billing result with the list of purchases.
 */
package io.flutter.plugins.inapppurchase;

import java.util.Arrays;
import java.util.List;

/**
 * The purchases-updated message to the Dart side.
 */
public final class PlatformPurchasesResponse {
    public PlatformBillingResult billingResult;
    public List purchases;

    /**
     * Billing result first, purchases second, matching the indices fromList reads.
     */
    List<Object> toList() {
        return Arrays.asList(billingResult, purchases);
    }

    static PlatformPurchasesResponse fromList(List<?> list) {
        PlatformPurchasesResponse response = new PlatformPurchasesResponse();
        // The codec has already decoded element 0 through case 130.
        response.billingResult = (PlatformBillingResult) list.get(0);
        response.purchases = (List) list.get(1);
        return response;
    }
}
