/*
 * Connects the purchase handler to the plugin lifecycle. i builds a MethodCallHandlerImpl from the
 * binding's context and messenger and registers it through h0_2.R, c unregisters and drops it, and
 * the activity callbacks set or clear its activity. Those callbacks dereference methodCallHandler
 * without a check, so i must have run first.
 */
package io.flutter.plugins.inapppurchase;

import android.content.Context;

import androidx.camera.core.impl.h0_2;

/**
 * Registers the purchase API on the binary messenger and tracks the attached activity.
 */
public class InAppPurchasePlugin implements D6.a_2, E6.a_2 {
  public MethodCallHandlerImpl methodCallHandler;

  @Override
  public final void i(android.support.v4.media.session.t_2 pluginBinding) {
    H6.f_2 messenger = (H6.f_2) pluginBinding.c;
    io.flutter.plugin.platform.c_2 callbackApi = new io.flutter.plugin.platform.c_2(messenger, 2);
    T4.g clientFactory = new T4.g(15);
    Context context = (Context) pluginBinding.b;
    // The handler is kept in methodCallHandler so activity callbacks can attach the activity to it later.
    h0_2.R(messenger, methodCallHandler = new MethodCallHandlerImpl(context, callbackApi, clientFactory));
  }

  @Override
  public final void c(android.support.v4.media.session.t_2 pluginBinding) {
    h0_2.R((H6.f_2) pluginBinding.c, null);
    methodCallHandler = null;
  }

  @Override
  public final void e(y6.d_2 activityPluginBinding) {
    // Marks the activity's intent with the PROXY_PACKAGE extra before handing over the activity.
    activityPluginBinding.a.getIntent().putExtra("PROXY_PACKAGE", "io.flutter.plugins.inapppurchase");
    methodCallHandler.activity = activityPluginBinding.a;
  }

  @Override
  public final void f() {
    methodCallHandler.activity = null;
  }

  @Override
  public final void d(y6.d_2 activityPluginBinding) {
    e(activityPluginBinding);
  }

  @Override
  public final void b() {
    MethodCallHandlerImpl handler = this.methodCallHandler;
    handler.activity = null;
    // The billing client is ended and nulled, so a repeat call does not end it twice.
    A4.d_2 billingClient = handler.billingClient;
    if (billingClient != null) {
      billingClient.d();
      handler.billingClient = null;
    }
  }
}
