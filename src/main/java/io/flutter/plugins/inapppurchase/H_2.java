package io.flutter.plugins.inapppurchase;

import android.app.Activity;
import android.content.Context;

import java.util.List;

/**
 * The in-app-purchase API that the Dart side calls: a = the billing client while connected,
 * b = the callback API to the Dart side, c = the attached activity.
 */
public final class H_2 {
    public A4.d_2 a;
    public final io.flutter.plugin.platform.c_2 b;
    public Activity c;
    private final T4.g billingClientFactory;

    public H_2(Context context, io.flutter.plugin.platform.c_2 callbackApi, T4.g billingClientFactory) {
        this.b = callbackApi;
        this.billingClientFactory = billingClientFactory;
    }

    public n_2 startConnection(i billingMode) {
        if (a == null) {
            a = billingClientFactory.a(b, billingMode);
        }
        return k5.y_2.a(a.startConnection());
    }

    public void endConnection() {
        if (a != null) {
            a.d();
            a = null;
        }
    }

    public boolean isReady() {
        return a != null && a.isReady();
    }

    public q_2 queryProductDetailsAsync(List<?> products) {
        q_2 response = new q_2();
        client().queryProductDetailsAsync(products, (result, details) -> {
            response.a = k5.y_2.a(result);
            response.b = details;
        });
        return response;
    }

    public A_2 queryPurchasesAsync(String productType) {
        A_2 response = new A_2();
        client().queryPurchasesAsync(productType, (result, purchases) -> {
            response.a = k5.y_2.a(result);
            response.b = k5.y_2.b(purchases);
        });
        return response;
    }

    public n_2 launchBillingFlow(String product) {
        client();
        if (c == null) {
            throw new c_2("ACTIVITY_UNAVAILABLE", "Details for product " + product
                    + " are not available. This method must be run with the app in foreground.", null);
        }
        return k5.y_2.a(a.launchBillingFlow(c, product));
    }

    private A4.d_2 client() {
        if (a == null) {
            throw new c_2("UNAVAILABLE", "BillingClient is unset. Try reconnecting.", null);
        }
        return a;
    }
}
