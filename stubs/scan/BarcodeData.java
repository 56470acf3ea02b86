// Stand-in for ML Kit barcode's internal BarcodeSource interface: the getters a scanned barcode
// answers (names as the merged DispatchingHandler overrides them).
package scan;

import android.graphics.Point;
import android.graphics.Rect;

import fields.EmailEntry;
import fields.GeoEntry;
import fields.LicenseEntry;
import fields.PhoneEntry;
import records.CompositeRecord;
import values.NetworkEntry;
import values.TypedPair;

public interface BarcodeData {
    int getVersion();

    Rect getBoundingRect();

    Point[] getCornerPoints();

    byte[] getRawBytes();

    CompositeRecord getAccountInfo();

    NetworkEntry getCalendarInfo();

    LicenseEntry getEmailInfo();

    EmailEntry getPersonInfo();

    GeoEntry getGeoInfo();

    CompositeRecord getOwnerInfo();

    TypedPair getPhoneInfo();

    PhoneEntry getUrlInfo();

    String getLabel();

    String getRawData();

    int getFormat();

    TypedPair getLinkInfo();
}
