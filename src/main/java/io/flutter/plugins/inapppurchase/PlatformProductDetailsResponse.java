/*
 * Pairs a billing result with the list of product details.
 */
package io.flutter.plugins.inapppurchase;

import java.util.Arrays;
import java.util.List;

/**
 * The product-details reply to the Dart side.
 */
public final class PlatformProductDetailsResponse {
    public PlatformBillingResult billingResult;
    public List productDetails;

    /**
     * Billing result first, details second, matching the indices fromList reads.
     */
    List<Object> toList() {
        return Arrays.asList(billingResult, productDetails);
    }

    static PlatformProductDetailsResponse fromList(List<?> list) {
        PlatformProductDetailsResponse response = new PlatformProductDetailsResponse();
        // The codec has already decoded element 0 through case 130.
        response.billingResult = (PlatformBillingResult) list.get(0);
        response.productDetails = (List) list.get(1);
        return response;
    }
}
