// Stand-in for ML Kit barcode's public WiFi value.
package values;

public class NetworkEntry {
    public final String ssid;
    public final int encryptionType;
    public final String password;

    public NetworkEntry(String ssid, int encryptionType, String password) {
        this.ssid = ssid;
        this.encryptionType = encryptionType;
        this.password = password;
    }
}
