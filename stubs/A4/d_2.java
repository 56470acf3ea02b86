// Stand-in for Play Billing's BillingClient. It answers unpaid: the connection to the billing
// service comes up, but no purchase ever succeeds; a purchase flow is launched and then ends
// cancelled by the user, with no purchases, through the purchases-updated listener.
package A4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class d_2 {
    private final io.flutter.plugins.inapppurchase.I_2 purchasesUpdatedListener;
    private boolean connected;

    public d_2(io.flutter.plugins.inapppurchase.I_2 purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public i startConnection() {
        connected = true;
        return new i(i.OK, "");
    }

    /** Ends the connection. */
    public void d() {
        connected = false;
    }

    public i launchBillingFlow(Activity activity, String product) {
        if (!connected) {
            return new i(i.SERVICE_DISCONNECTED, "The billing service is disconnected.");
        }
        new Handler(Looper.getMainLooper()).post(() ->
                purchasesUpdatedListener.r(new i(i.USER_CANCELED, "The purchase of " + product + " was not paid."), null));
        return new i(i.OK, "");
    }
}
