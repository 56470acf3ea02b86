// Stand-in for androidx.camera.core.impl.h0_2, the R8-merged static helpers of the libraries:
// H/I/P build a field's property map; R is the pigeon-generated setUp of the in-app-purchase
// plugin's InAppPurchaseApi: one message handler per API method on the messenger, each answering
// [result] or [code, message, details]; a null API removes them; a..w are CameraX ReadableConfig's
// default methods; T is Compose's RowScope weight modifier.
package androidx.camera.core.impl;

import io.flutter.plugins.inapppurchase.FlutterError;
import io.flutter.plugins.inapppurchase.MethodCallHandlerImpl;
import io.flutter.plugins.inapppurchase.MessagesPigeonCodec;
import io.flutter.plugins.inapppurchase.PlatformBillingChoiceMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import options.OptionFilter;

public final class h0_2 {
    private static final String API = "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseApi.";

    /**
     * prefix followed by value.
     */
    public static String D(String prefix, int value) {
        return prefix + value;
    }

    /**
     * A map holding value under key.
     */
    public static HashMap H(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * Same as H.
     */
    public static HashMap I(Class key, Object value) {
        return H(key, value);
    }

    /**
     * An unmodifiable copy of map.
     */
    public static Map P(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static void R(H6.f_2 messenger, MethodCallHandlerImpl api) {
        setUp(messenger, "startConnection", api == null ? null : args -> api.startConnection((PlatformBillingChoiceMode) args.get(0)));
        setUp(messenger, "endConnection", api == null ? null : args -> {
            api.endConnection();
            return null;
        });
        setUp(messenger, "isReady", api == null ? null : args -> api.isReady());
        setUp(messenger, "queryProductDetailsAsync", api == null ? null : args -> api.queryProductDetailsAsync((List<?>) args.get(0)));
        setUp(messenger, "queryPurchasesAsync", api == null ? null : args -> api.queryPurchasesAsync((String) args.get(0)));
        setUp(messenger, "launchBillingFlow", api == null ? null : args -> api.launchBillingFlow((String) args.get(0)));
    }

    private static void setUp(H6.f_2 messenger, String method, Function<List<?>, Object> call) {
        new v3.g(messenger, API + method, MessagesPigeonCodec.INSTANCE, null).setMessageHandler(call == null ? null : (message, reply) -> {
            ArrayList<Object> wrapped = new ArrayList<>();
            try {
                wrapped.add(call.apply((List<?>) message));
            } catch (FlutterError error) {
                wrapped.addAll(Arrays.asList(error.code, error.getMessage(), error.details));
            } catch (RuntimeException error) {
                // Only RuntimeExceptions are caught here. Pigeon's generated code catches every
                // Throwable and adds the stack trace to the details.
                wrapped.addAll(Arrays.asList(error.toString(), error.getClass().getSimpleName(), "Cause: " + error.getCause()));
            }
            reply.reply(wrapped);
        });
    }

    /**
     * first + a + second + b.
     */
    public static String C(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    /**
     * Remembers hash and applies setter with it to the node being emitted.
     */
    public static void K(int hash, runtime.ComposeScope composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        runtime.WidgetHost.set(composer, setter, value);
    }

    // The ReadableConfig default methods: each reads through the config's own Config (x).
    public static boolean a(B_2 config, e_2 option) {
        return config.x().h(option);
    }

    public static void b(B_2 config, OptionFilter filter) {
        config.x().A(filter);
    }

    public static U_2 g(B_2 config, e_2 option) {
        return config.x().q0(option);
    }

    public static Set i(B_2 config, e_2 option) {
        return config.x().f0(option);
    }

    public static Set t(B_2 config) {
        return config.x().P();
    }

    public static Object u(B_2 config, e_2 option) {
        return config.x().J(option);
    }

    public static Object v(B_2 config, e_2 option, Object defaultValue) {
        return config.x().r0(option, defaultValue);
    }

    public static Object w(B_2 config, e_2 option, U_2 priority) {
        return config.x().n(option, priority);
    }

    public static String E(StringBuilder sb, int value, char last) {
        return sb.append(value).append(last).toString();
    }

    public static M0.l_2 T(float weight) {
        // The weight is not checked here, unlike Compose's RowScope.weight, which throws for a
        // weight of zero or less.
        return new androidx.compose.ui.ModifierElement("weight", weight);
    }
}
