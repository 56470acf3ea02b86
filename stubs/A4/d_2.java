// Stand-in for Play Billing's BillingClient. It answers unpaid: the connection to the billing
// service comes up, but no purchase ever succeeds; a purchase flow is launched and then ends
// cancelled by the user, with no purchases, through the purchases-updated listener. It has no
// store catalogue (no product details for any id) and holds no purchases.
package A4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class d_2 {
    private final io.flutter.plugins.inapppurchase.I_2 purchasesUpdatedListener;
    private boolean connected;

    public d_2(io.flutter.plugins.inapppurchase.I_2 purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /**
     * Connects at once and returns the result, where Play Billing reports later through a state
     * listener.
     */
    public i startConnection() {
        connected = true;
        return result();
    }

    /** Ends the connection. */
    public void d() {
        connected = false;
    }

    public boolean isReady() {
        return connected;
    }

    public void queryProductDetailsAsync(List<?> products, BiConsumer<i, List<Object>> listener) {
        listener.accept(result(), new ArrayList<>());
    }

    public void queryPurchasesAsync(String productType, BiConsumer<i, List<Object>> listener) {
        listener.accept(result(), new ArrayList<>());
    }

    public i launchBillingFlow(Activity activity, String product) {
        if (!connected) {
            return result();
        }
        new Handler(Looper.getMainLooper()).post(() ->
                purchasesUpdatedListener.r(new i(i.USER_CANCELED, "The purchase of " + product + " was not paid."), null));
        return result();
    }

    private i result() {
        return connected ? new i(i.OK, "") : new i(i.SERVICE_DISCONNECTED, "The billing service is disconnected.");
    }
}
