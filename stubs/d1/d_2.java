// Stand-in for a merged library class. Role of the plugin's network info: b = WifiManager, c =
// ConnectivityManager, x = the Wi-Fi IPv4 address, s = an int IPv4 address as text. The
// constructor is the role of an EditText helper (a = the EditText).
package d1;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.EditText;
import java.util.Locale;

public class d_2 {
    public final Object a;
    public Object b;
    public Object c;

    public d_2(EditText editText, int kind) {
        this.a = editText;
    }

    public String x() {
        WifiManager wifiManager = (WifiManager) b;
        WifiInfo info = wifiManager != null ? wifiManager.getConnectionInfo() : null;
        int address = info != null ? info.getIpAddress() : 0;
        return address != 0 ? s(address) : null;
    }

    public static String s(int address) {
        return String.format(Locale.US, "%d.%d.%d.%d", address & 0xff, address >> 8 & 0xff, address >> 16 & 0xff, address >> 24 & 0xff);
    }
}
