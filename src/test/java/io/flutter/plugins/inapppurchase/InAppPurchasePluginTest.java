/*
 * Exercises the in-app purchase plugin from the Dart side: each call sends its argument list on a
 * channel named API plus the method name and reads the reply list back, while the billing client
 * is the stub that connects but never completes a purchase. The first test runs connect, queries
 * and a purchase that ends cancelled, and checks the update pushed back on the onPurchasesUpdated
 * channel. The second checks that destroying the activity disconnects the client and leaves calls
 * unanswered. The third checks the error replies given when there is no client or no activity.
 */
package io.flutter.plugins.inapppurchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.media.session.t_2;
import org.robolectric.RuntimeEnvironment;
import cn.seltaza.stream_music.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Plays the Dart side of the purchase API over the host's binary messenger. */
@RunWith(RobolectricTestRunner.class)
public class InAppPurchasePluginTest {
    private static final String API = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.";

    /**
     * The reply is read as soon as G returns, so only replies delivered synchronously are seen;
     * when nothing answers, the result is null, which the destroy test relies on.
     */
    private static List<?> call(H6.f_2 messenger, String method, Object... args) {
        AtomicReference<Object> reply = new AtomicReference<>();
        new v3.g(messenger, API + method, MessagesPigeonCodec.INSTANCE, null).G(Arrays.asList(args), reply::set);
        return (List<?>) reply.get();
    }

    /**
     * The first element of a billing reply is a PlatformBillingResult, and its long responseCode
     * is compared with the stub's codes (0 is OK).
     */
    private static long code(List<?> reply) {
        return ((PlatformBillingResult) reply.get(0)).responseCode;
    }

    private static ActivityController<MainActivity> start() {
        // setup() takes the activity through create, start and resume, so the plugin is attached
        // to a live activity before any call.
        return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
    }

    @Test
    public void purchaseFlowEndsUnpaidAndDartGetsPurchasesUpdated() {
        H6.f_2 messenger = ((z6.i) start().get().getBinaryMessenger()).dart();
        List<Object> updates = new ArrayList<>();
        // Records each purchases-updated message and answers with an empty list, which carries no
        // error.
        new v3.g(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated", MessagesPigeonCodec.INSTANCE, null)
                .setMessageHandler((message, reply) -> {
                    updates.add(message);
                    reply.reply(new ArrayList<>());
                });

        // No connection has been started yet, so the plugin reports that it is not ready.
        assertEquals(Arrays.asList(false), call(messenger, "isReady"));
        // The stub's startConnection marks the client connected and returns OK (0).
        assertEquals(0, code(call(messenger, "startConnection", PlatformBillingChoiceMode.PLAY_BILLING_ONLY)));
        assertEquals(Arrays.asList(true), call(messenger, "isReady"));
        // No store catalogue and nothing paid: OK with no product details and no purchases.
        PlatformProductDetailsResponse products = (PlatformProductDetailsResponse) call(messenger, "queryProductDetailsAsync", Arrays.asList(Arrays.asList("premium", "inapp"))).get(0);
        assertEquals(Long.valueOf(A4.i.OK), products.billingResult.responseCode);
        assertTrue(products.productDetails.isEmpty());
        PlatformPurchasesResponse purchases = (PlatformPurchasesResponse) call(messenger, "queryPurchasesAsync", "inapp").get(0);
        assertEquals(Long.valueOf(A4.i.OK), purchases.billingResult.responseCode);
        assertTrue(purchases.purchases.isEmpty());
        // The stub returns OK at once but posts the cancelled purchase result to the main looper,
        // so the update has not arrived yet.
        assertEquals(0, code(call(messenger, "launchBillingFlow", "premium")));
        // Without idling the main looper, the posted callback would not run and updates would
        // still be empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, updates.size());
        PlatformPurchasesResponse update = (PlatformPurchasesResponse) ((List<?>) updates.get(0)).get(0);
        // USER_CANCELED (1) is the code the stub posts for every launched purchase, with no
        // purchases attached.
        assertEquals(Long.valueOf(A4.i.USER_CANCELED), update.billingResult.responseCode);
        assertTrue(update.purchases.isEmpty());
    }

    @Test
    public void endingTheActivityEndsTheBillingClientAndRemovesTheApi() {
        ActivityController<MainActivity> controller = start();
        H6.f_2 messenger = ((z6.i) controller.get().getBinaryMessenger()).dart();
        call(messenger, "startConnection", PlatformBillingChoiceMode.USER_CHOICE_BILLING);
        // The client is fetched before destroy so that its state can be checked afterwards.
        A4.d_2 client = ((InAppPurchasePlugin) controller.get().getPlugin(InAppPurchasePlugin.class)).methodCallHandler.billingClient;

        controller.destroy();

        // The stub returns SERVICE_DISCONNECTED (-1) whenever it is not connected, so this shows
        // that destroying the activity ended the connection.
        assertEquals(A4.i.SERVICE_DISCONNECTED, client.launchBillingFlow(controller.get(), "premium").responseCode);
        // A null reply means nothing answered the call, which is how the test sees that the API
        // was removed.
        assertNull(call(messenger, "startConnection", PlatformBillingChoiceMode.PLAY_BILLING_ONLY));
    }

    @Test
    public void purchaseFlowWithoutClientOrActivityIsAnsweredWithAnError() {
        z6.i messenger = new z6.i();
        // Attaches the plugin with only the application and a fresh messenger, never to an
        // activity.
        new InAppPurchasePlugin().i(new t_2(RuntimeEnvironment.getApplication(), messenger));

        // Before startConnection there is no client, so the reply is the three-part error form:
        // code, message and null details.
        assertEquals(Arrays.asList("UNAVAILABLE", "BillingClient is unset. Try reconnecting.", null),
                call(messenger.dart(), "launchBillingFlow", "premium"));
        assertEquals("UNAVAILABLE", call(messenger.dart(), "queryPurchasesAsync", "inapp").get(0));
        call(messenger.dart(), "startConnection", PlatformBillingChoiceMode.PLAY_BILLING_ONLY);
        call(messenger.dart(), "endConnection");
        // Ending the connection after starting it leaves the plugin not ready.
        assertEquals(Arrays.asList(false), call(messenger.dart(), "isReady"));
        call(messenger.dart(), "startConnection", PlatformBillingChoiceMode.PLAY_BILLING_ONLY);
        List<?> reply = call(messenger.dart(), "launchBillingFlow", "premium");
        // The client is connected again, but with no activity attached a purchase flow cannot be
        // launched.
        assertEquals("ACTIVITY_UNAVAILABLE", reply.get(0));
        // The three elements are error code, message and details, the same form as the
        // unset-client error.
        assertEquals(3, reply.size());
    }
}
