/*
 * Keeps at most one billing client, created by the factory on startConnection and dropped on
 * endConnection. The query and launch methods go through client(), which throws a FlutterError
 * with code UNAVAILABLE while no client is set. The query methods return a response object whose
 * fields are set by the client's callback.
 */
package io.flutter.plugins.inapppurchase;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * The in-app-purchase API that the Dart side calls: the billing client while connected, the
 * callback API to the Dart side and the attached activity.
 */
public final class MethodCallHandlerImpl {
    public A4.d_2 billingClient;
    public final io.flutter.plugin.platform.c_2 callbackApi;
    /**
     * Null while no activity is attached; launchBillingFlow refuses to run without it.
     */
    public Activity activity;
    private final T4.g billingClientFactory;

    public MethodCallHandlerImpl(Context context, io.flutter.plugin.platform.c_2 callbackApi, T4.g billingClientFactory) {
        this.callbackApi = callbackApi;
        this.billingClientFactory = billingClientFactory;
    }

    public PlatformBillingResult startConnection(PlatformBillingChoiceMode billingMode) {
        // A second startConnection reuses the existing client, so billingMode only takes effect on
        // the first call after endConnection.
        if (billingClient == null) {
            billingClient = billingClientFactory.a(callbackApi, billingMode);
        }
        return Translator.fromBillingResult(billingClient.startConnection());
    }

    public void endConnection() {
        if (billingClient != null) {
            billingClient.d();
            // Clearing the field makes the next startConnection build a fresh client;
            // endConnection with no client does nothing.
            billingClient = null;
        }
    }

    public boolean isReady() {
        // Returns false rather than throwing when no client exists.
        return billingClient != null && billingClient.isReady();
    }

    public PlatformProductDetailsResponse queryProductDetailsAsync(List<?> products) {
        PlatformProductDetailsResponse response = new PlatformProductDetailsResponse();
        client().queryProductDetailsAsync(products, (result, details) -> {
            response.billingResult = Translator.fromBillingResult(result);
            response.productDetails = details;
        });
        return response;
    }

    public PlatformPurchasesResponse queryPurchasesAsync(String productType) {
        PlatformPurchasesResponse response = new PlatformPurchasesResponse();
        client().queryPurchasesAsync(productType, (result, purchases) -> {
            response.billingResult = Translator.fromBillingResult(result);
            response.purchases = Translator.fromPurchasesList(purchases);
        });
        return response;
    }

    public PlatformBillingResult launchBillingFlow(String product) {
        // Called for its check alone, so a missing client reports UNAVAILABLE before a missing
        // activity is reported.
        client();
        if (activity == null) {
            throw new FlutterError("ACTIVITY_UNAVAILABLE", "Details for product " + product
                    + " are not available. This method must be run with the app in foreground.", null);
        }
        return Translator.fromBillingResult(billingClient.launchBillingFlow(activity, product));
    }

    private A4.d_2 client() {
        if (billingClient == null) {
            throw new FlutterError("UNAVAILABLE", "BillingClient is unset. Try reconnecting.", null);
        }
        return billingClient;
    }
}
