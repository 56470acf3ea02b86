// Stand-in for ML Kit barcode's internal parcel of one scanned barcode (its value fields).
package app.ui;

import android.graphics.Point;

public class ScanResult {
    public int valueType;
    public int format;
    public Point[] cornerPoints;
    public byte[] rawBytes;
    public String displayValue;
    public String rawValue;
    public CalendarEventData calendarEvent;
    public WifiData wifi;
    public StringFieldParcel driverLicense;
    public EmailData email;
    public GeoPointData geoPoint;
    public ContactData contactInfo;
    public SmsData sms;
    public PhoneData phone;
    public UrlBookmarkData url;
}
