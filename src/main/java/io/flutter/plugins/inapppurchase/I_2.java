/*
 * Bundles several unrelated roles in one class: the int tag a, set by each constructor, decides
 * what object b holds. Most instance methods cast b to the single type they need, so a method only
 * works on an instance built for its role and otherwise fails. The roles are forwarding messenger
 * calls, answering Wi-Fi queries, sending purchase updates over a Pigeon channel, mapping
 * camera-permission codes to results, dismissing swiped views, scheduling popup submenu steps, and
 * advancing a state kept in a MutableStateFlow, which t writes and q reads. The static helpers n
 * and p use no instance state.
 */
package io.flutter.plugins.inapppurchase;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkProperties;
import android.net.NetworkCapabilities;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.common.base.Preconditions;

import j2.X_2;
import j2.Z_2;
import j2.h0_2;
import j2.k0_2;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import o.n0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

import v.E0_2;
import v.v0;

import x0.M_2;

public final class I_2
implements l6.c_2,
n0_2,
o.k_2,
o5.e_2,
H6.m_2,
b2.o_2,
K.c_2,
v5.a_2,
T0.s_2,
H6.f_2 {
    /**
     * Role tag; only the int constructor and a(Object) branch on it, and the other methods assume
     * b already holds their type.
     */
    public final int a;
    /**
     * Delegate for the chosen role; the (int, boolean) constructor ignores its flag and leaves
     * this null.
     */
    public Object b;

    public I_2(int n, boolean flag) {
        this.a = n;
    }

    public I_2(Object object, int n) {
        this.a = n;
        this.b = object;
    }

    /**
     * Tag 20, with the wrapper chosen by API level: 28 and up gets w.m_2 and rejects a null device
     * with NullPointerException, 24 to 27 gets w.l_2, and older levels get v.u_2, the last two
     * with the handler wrapped in p3.a_2.
     */
    public I_2(CameraDevice device, Handler handler) {
        this.a = 20;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            this.b = new w.m_2(Objects.requireNonNull(device), null);
        } else if (sdkInt >= 24) {
            this.b = new w.l_2(device, new p3.a_2(handler));
        } else {
            this.b = new v.u_2(device, new p3.a_2(handler));
        }
    }

    /**
     * The tag also picks b: 3 gets an AtomicBoolean set to false, 10 a new o5.j_2, and 26 and 27
     * the quirk of that class looked up through y.a_2.a. Any other value, for example I_2(0), gets
     * a MutableStateFlow starting at k0_2.b for q and t.
     */
    public I_2(int n) {
        this.a = n;
        switch (n) {
            case 3:
                this.b = new AtomicBoolean(false);
                return;
            case 10:
                this.b = new o5.j_2();
                return;
            case 26:
                this.b = (SmallDisplaySizeQuirk) y.a_2.a.e(SmallDisplaySizeQuirk.class);
                return;
            case 27:
                this.b = (ExtraSupportedSurfaceCombinationsQuirk) y.a_2.a.e(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            default:
                this.b = StateFlowKt.MutableStateFlow(k0_2.b);
                return;
        }
    }

    public I_2(EditText editText) {
        this.a = 12;
        this.b = new d1.d_2(editText, 24);
    }

    /**
     * Returns the shared x.d_2.a unless the device is on API 33 or higher and reports dynamic
     * range profiles, which are then wrapped in x.c_2 inside a new instance tagged 23. The
     * checkState repeats the outer API test, so it cannot fail on this path.
     */
    public static I_2 n(w.j_2 characteristicsMap) {
        int sdkInt = Build.VERSION.SDK_INT;
        I_2 ranges = null;
        if (sdkInt >= 33) {
            DynamicRangeProfiles profiles = (DynamicRangeProfiles) characteristicsMap.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (profiles != null) {
                Preconditions.checkState(sdkInt >= 33, "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.");
                ranges = new I_2(new x.c_2(profiles), 23);
            }
        }
        return ranges == null ? x.d_2.a : ranges;
    }

    /**
     * Labels a network's transports. A null argument or one lacking capability 12 (internet)
     * yields only "none". Otherwise labels are added in the fixed order wifi, ethernet, vpn,
     * mobile, bluetooth, so a VPN over Wi-Fi gives [wifi, vpn]. An internet-capable network with
     * none of these transports gets "other".
     */
    public static ArrayList p(NetworkCapabilities networkCapabilities) {
        ArrayList<String> arrayList = new ArrayList<String>();
        if (networkCapabilities == null || !networkCapabilities.hasCapability(12)) {
            arrayList.add("none");
            return arrayList;
        }
        if (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(5)) {
            arrayList.add("wifi");
        }
        if (networkCapabilities.hasTransport(3)) {
            arrayList.add("ethernet");
        }
        if (networkCapabilities.hasTransport(4)) {
            arrayList.add("vpn");
        }
        if (networkCapabilities.hasTransport(0)) {
            arrayList.add("mobile");
        }
        if (networkCapabilities.hasTransport(2)) {
            arrayList.add("bluetooth");
        }
        if (arrayList.isEmpty() && networkCapabilities.hasCapability(12)) {
            arrayList.add("other");
        }
        if (arrayList.isEmpty()) {
            arrayList.add("none");
        }
        return arrayList;
    }

    /**
     * Only tag 9 acts, calling i() on the a field of the o5.g found in b's b field; the argument
     * is ignored.
     */
    @Override
    public void a(Object object) {
        switch (this.a) {
            case 9:
                ((o5.g) ((io.flutter.plugin.platform.c_2) this.b).b).a.i();
                return;
            default:
                return;
        }
    }

    /**
     * Dismisses the view and returns true only when the behavior's r accepts it; otherwise the
     * view is left alone and the method returns false.
     */
    @Override
    public boolean b(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.b;
        if (swipeDismissBehavior.r(view)) {
            Field layoutField = a2.D_2.a;
            boolean rtl = view.getLayoutDirection() == 1;
            int swipeDirection = swipeDismissBehavior.c;
            // Slides the view fully off screen in the swipe direction, mirrored for right-to-left
            // layouts, hides it and tells the dismiss listener.
            boolean offsetLeft = swipeDirection == 0 && rtl || swipeDirection == 1 && !rtl;
            // Example: a 300-pixel-wide view with direction 0 moves 300 pixels right in a
            // left-to-right layout and 300 pixels left in a right-to-left one.
            view.offsetLeftAndRight((offsetLeft ? -1 : 1) * view.getWidth());
            view.setAlpha(0.0f);
            if (swipeDismissBehavior.listener != null) {
                swipeDismissBehavior.listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    /**
     * Runs p() and u.g() on this wrapper, then on each wrapper the registry lists before it, and
     * stops when it reaches itself. It then removes itself from the registry set under the
     * registry's lock b. If this wrapper is not in the list, every listed wrapper is processed.
     */
    @Override
    public void c(Throwable throwable) {
        E0_2 sessionWrapper = (E0_2) this.b;
        sessionWrapper.p();
        sessionWrapper.u.g();
        v0 sessionRegistry = sessionWrapper.b;
        for (E0_2 other : (ArrayList<E0_2>) sessionRegistry.i()) {
            if (other == sessionWrapper) {
                break;
            }
            other.p();
            other.u.g();
        }
        synchronized (sessionRegistry.b) {
            ((LinkedHashSet) sessionRegistry.e).remove(sessionWrapper);
            return;
        }
    }

    @Override
    public long d() {
        return ((M_2) this.b).c;
    }

    /**
     * Messenger role: these methods forward directly to the z6.i in b. j sends with no reply
     * callback, and h registers with no task queue.
     */
    @Override
    public void e(String string, ByteBuffer byteBuffer, H6.e_2 messageReply) {
        ((z6.i) this.b).e(string, byteBuffer, messageReply);
    }

    @Override
    public D5.e_2 f() {
        // A fresh options object is built on each call, and the task queue is whatever z6.i builds
        // from it.
        H6.k_2 options = new H6.k_2();
        return ((z6.i) this.b).b(options);
    }

    /**
     * Cancels the callbacks that m posted with this menu as token, so a pending delayed step for
     * that menu never runs.
     */
    @Override
    public void g(n.h_2 menu, n.i item) {
        ((n.e_2) this.b).f.removeCallbacksAndMessages(menu);
    }

    @Override
    public void h(String string, H6.d_2 messageHandler) {
        ((z6.i) this.b).i(string, messageHandler, null);
    }

    @Override
    public void i(String string, H6.d_2 messageHandler, D5.e_2 taskQueue) {
        ((z6.i) this.b).i(string, messageHandler, taskQueue);
    }

    @Override
    public void j(String string, ByteBuffer byteBuffer) {
        ((z6.i) this.b).e(string, byteBuffer, null);
    }

    /**
     * Result role: k passes the value to c, and l passes the message and details map to b under
     * the code "sqlite_error".
     */
    @Override
    public void k(Serializable serializable) {
        ((H6.n_2) this.b).c(serializable);
    }

    @Override
    public void l(String string, HashMap hashMap) {
        ((H6.n_2) this.b).b("sqlite_error", string, hashMap);
    }

    /**
     * Clears every pending callback on the popup's handler, then looks for the entry whose menu is
     * this one. If none matches, nothing is scheduled. Otherwise an M2.r_2 task runs 200 ms later,
     * carrying the next entry, the item and the menu, and tokened by the menu so that g can cancel
     * it. With three entries and the menu at index 2, the next entry is null.
     */
    @Override
    public void m(n.h_2 menu, n.i item) {
        n.e_2 popup = (n.e_2) this.b;
        Handler handler = popup.f;
        handler.removeCallbacksAndMessages(null);
        ArrayList entries = popup.h;
        int size = entries.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (menu == ((n.d_2) entries.get(i)).b) {
                index = i;
                break;
            }
        }
        if (index == -1) {
            return;
        }
        int nextIndex = index + 1;
        n.d_2 nextEntry = nextIndex < entries.size() ? (n.d_2) entries.get(nextIndex) : null;
        M2.r_2 task = new M2.r_2(this, nextEntry, item, menu, 5);
        long uptime = SystemClock.uptimeMillis() + 200L;
        popup.f.postAtTime(task, menu, uptime);
    }

    /**
     * Answers a named Wi-Fi query. call.b selects the case, and each known case hands one
     * possibly-null value to result.c, while a null or unknown name goes to result.a. The
     * interface-based cases find the interface that owns the address string from x().
     */
    @Override
    public void o(T3.a_2 call, G6.p_2 result) throws SocketException, UnknownHostException {
        String method = (String) call.b;
        if (method != null) {
            d1.d_2 networkInfo = (d1.d_2) this.b;
            String value = null;
            WifiManager wifiManager = (WifiManager) networkInfo.b;
            switch (method) {
                case "wifiBroadcast": {
                    // Takes the first non-loopback address that has a broadcast address, or null
                    // if there is none.
                    for (InterfaceAddress address : NetworkInterface.getByInetAddress(InetAddress.getByName(networkInfo.x()))
                            .getInterfaceAddresses()) {
                        if (!address.getAddress().isLoopbackAddress() && address.getBroadcast() != null) {
                            value = address.getBroadcast().getHostAddress();
                            break;
                        }
                    }
                    result.c(value);
                    return;
                }
                case "wifiName": {
                    WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                    result.c(connectionInfo.getSSID());
                    return;
                }
                case "wifiIPv6Address": {
                    for (InterfaceAddress address : NetworkInterface.getByInetAddress(InetAddress.getByName(networkInfo.x()))
                            .getInterfaceAddresses()) {
                        InetAddress inetAddress = address.getAddress();
                        if (inetAddress.isLoopbackAddress() || !(inetAddress instanceof Inet6Address)) {
                            continue;
                        }
                        // Takes the first non-loopback IPv6 address; for example "fe80::1%wlan0"
                        // becomes "fe80::1".
                        String hostAddress = ((Inet6Address) inetAddress).getHostAddress();
                        if (hostAddress != null) {
                            // Strip the scope id after '%'.
                            value = StringsKt.split(hostAddress, new String[]{"%"}, false, 0).toArray(new String[0])[0];
                            break;
                        }
                    }
                    result.c(value);
                    return;
                }
                case "wifiSubmask": {
                    InetAddress localAddress = InetAddress.getByName(networkInfo.x());
                    // Stays an empty string, not null, when no IPv4 address is found.
                    String mask = "";
                    for (InterfaceAddress address : NetworkInterface.getByInetAddress(localAddress).getInterfaceAddresses()) {
                        if (address.getAddress().isLoopbackAddress() || !(address.getAddress() instanceof Inet4Address)) {
                            continue;
                        }
                        // Sign-extend the top bit to get prefix-length leading ones.
                        int bits = Integer.MIN_VALUE;
                        // Shifts prefix length minus one times. Example: prefix 24 shifts 23
                        // times, leaving 0xFFFFFF00, which the octet split below turns into
                        // 255.255.255.0.
                        for (int shift = address.getNetworkPrefixLength() - 1; shift > 0; shift--) {
                            bits >>= 1;
                        }
                        InetAddress maskAddress = InetAddress.getByName((bits >> 24 & 0xff) + "." + (bits >> 16 & 0xff)
                                + "." + (bits >> 8 & 0xff) + "." + (bits & 0xff));
                        if (maskAddress != null) {
                            mask = maskAddress.getHostAddress();
                            break;
                        }
                    }
                    result.c(mask);
                    return;
                }
                case "wifiBSSID": {
                    WifiInfo connectionInfo = wifiManager.getConnectionInfo();
                    result.c(connectionInfo.getBSSID());
                    return;
                }
                case "wifiGatewayAddress": {
                    // From API 31 the value is the DHCP server address in the active network's
                    // link properties. Older levels read DhcpInfo's gateway integer and format it
                    // with d1.d_2.s. Either path leaves null when data is missing.
                    if (Build.VERSION.SDK_INT >= 31) {
                        ConnectivityManager connectivityManager = (ConnectivityManager) networkInfo.c;
                        LinkProperties linkProperties;
                        if (connectivityManager != null) {
                            linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
                        } else {
                            linkProperties = null;
                        }
                        if (linkProperties != null) {
                            Inet4Address dhcpServerAddress = linkProperties.getDhcpServerAddress();
                            if (dhcpServerAddress != null) {
                                value = dhcpServerAddress.getHostAddress();
                            }
                        }
                    } else {
                        DhcpInfo dhcpInfo = wifiManager.getDhcpInfo();
                        Number gateway;
                        if (dhcpInfo != null) {
                            gateway = dhcpInfo.gateway;
                        } else {
                            gateway = null;
                        }
                        if (gateway != null) {
                            value = d1.d_2.s(gateway.intValue());
                        }
                    }
                    result.c(value);
                    return;
                }
                case "wifiIPAddress":
                    result.c(networkInfo.x());
                    return;
                default:
                    break;
            }
        }
        result.a();
    }

    public h0_2 q() {
        return (h0_2) ((MutableStateFlow) this.b).getValue();
    }

    /**
     * Converts the billing result and purchases and sends them as one PlatformPurchasesResponse on
     * the onPurchasesUpdated Pigeon channel, using the messenger in b's b field. A null converted
     * purchase list throws IllegalStateException before anything is sent, and the reply goes to a
     * B.g wrapping W5.b_2.
     */
    public void r(A4.i billingResult, List purchaseList) {
        PlatformBillingResult result = Translator.fromBillingResult(billingResult);
        List purchases = Translator.fromPurchasesList(purchaseList);
        PlatformPurchasesResponse message = new PlatformPurchasesResponse();
        message.billingResult = result;
        if (purchases == null) {
            throw new IllegalStateException("Nonnull field \"purchases\" is null.");
        }
        message.purchases = purchases;
        W5.b_2 reply = new W5.b_2(15);
        io.flutter.plugin.platform.c_2 callbackApi = (io.flutter.plugin.platform.c_2) this.b;
        Object channelTag = v3.g.e;
        MessagesPigeonCodec codec = MessagesPigeonCodec.INSTANCE;
        H6.f_2 messenger = (H6.f_2) callbackApi.b;
        v3.g channel = new v3.g(messenger, "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated",
                codec, null);
        List arguments = Collections.singletonList(message);
        channel.G(new ArrayList<>(arguments),
                new B.g(reply, 14,
                "dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.onPurchasesUpdated"));
    }

    /**
     * A null code sends true, a denied permission sends false, a pending request is reported under
     * its own code, and any other code becomes the generic error.
     */
    public void s(String errorCode) {
        G6.p_2 result = (G6.p_2) this.b;
        if (errorCode == null) {
            result.c(Boolean.TRUE);
        } else if (errorCode.equals("MOBILE_SCANNER_CAMERA_PERMISSION_DENIED")) {
            result.c(Boolean.FALSE);
        } else if (errorCode.equals("MOBILE_SCANNER_CAMERA_PERMISSION_REQUEST_PENDING")) {
            result.b("MOBILE_SCANNER_CAMERA_PERMISSION_REQUEST_PENDING",
                    "Another request is ongoing and multiple requests cannot be handled at once.", null);
        } else {
            result.b("MOBILE_SCANNER_GENERIC_ERROR", "An unknown error occurred.", null);
        }
    }

    /**
     * Retries until compareAndSet succeeds against concurrent writers. A current Z_2 or k0_2.b is
     * always replaced; a j2.c_2 is replaced only by a state with a larger a, so a current a=2
     * stays against a new a=1; an X_2 is kept; any other type throws. Keeping the current value
     * still goes through compareAndSet.
     */
    public void t(h0_2 newState) {
        MutableStateFlow flow;
        Object current;
        Object next;
        do {
            flow = (MutableStateFlow) this.b;
            current = flow.getValue();
            h0_2 currentState = (h0_2) current;
            next = currentState;
            if (!(next instanceof Z_2) && !Intrinsics.areEqual(next, k0_2.b)) {
                if (!(next instanceof j2.c_2)) {
                    if (!(next instanceof X_2)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    // Replace only with a state that has moved further.
                    int currentValue = currentState.a;
                    if (newState.a > currentValue) {
                        next = newState;
                    }
                }
            } else {
                next = newState;
            }
            // Nulls are stored as a marker object.
            Symbol nullMarker = NullSurrogateKt.NULL;
            if (current == null) {
                current = nullMarker;
            }
            if (next == null) {
                next = nullMarker;
            }
        } while (!flow.compareAndSet(current, next));
    }
}
