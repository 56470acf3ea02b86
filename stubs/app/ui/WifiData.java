// Stand-in for ML Kit barcode's internal WiFi parcel.
package app.ui;

public class WifiData {
    public String ssid;
    public int encryptionType;
    public String password;
}
