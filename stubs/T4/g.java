// Stand-in for a merged class of the libraries; kind 15 is the in-app-purchase plugin's billing
// client factory: a = a Play Billing client for a billing-choice mode, whose purchases-updated
// listener calls the Dart side through the callback API.
package T4;

import android.util.Log;
import io.flutter.plugin.platform.c_2;
import io.flutter.plugins.inapppurchase.I_2;
import io.flutter.plugins.inapppurchase.a_2;
import io.flutter.plugins.inapppurchase.PlatformBillingChoiceMode;

public final class g {
    public g(int kind) {
    }

    public A4.d_2 a(c_2 callbackApi, PlatformBillingChoiceMode billingChoiceMode) {
        A4.d_2 client = new A4.d_2(new I_2(callbackApi, 15));
        // The stand-in client answers unpaid in every mode; only an unknown mode is logged.
        switch (a_2.$SwitchMap$io$flutter$plugins$inapppurchase$PlatformBillingChoiceMode[billingChoiceMode.ordinal()]) {
            // Modes change nothing here; the plugin's factory enables alternative or user-choice
            // billing.
            case 1:
            case 2:
            case 3:
                break;
            default:
                Log.e("BillingClientFactoryImpl", "Unknown BillingChoiceMode " + billingChoiceMode + ", Defaulting to PLAY_BILLING_ONLY");
                break;
        }
        return client;
    }
}
