// Stand-in for Play Billing's client logger of failed calls (reason, operation, result).
package playservices;

import android.util.Log;

public class BillingConnection {
    public void logFailure(int reason, int operation, BillingOutcome result) {
        Log.w("BillingClient", "Failure " + reason + " in operation " + operation + ": " + result.debugMessage);
    }
}
