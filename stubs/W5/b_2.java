// Stand-in for a merged lambda class of the Flutter plugins; kind 15 is the in-app-purchase
// plugin's result of telling the Dart side about updated purchases: a failure is only logged.
package W5;

import android.util.Log;

public final class b_2 {
    public b_2(int kind) {
    }

    public void success() {
    }

    public void error(Throwable error) {
        Log.e("IN_APP_PURCHASE", "onPurchaseUpdated failed", error);
    }
}
