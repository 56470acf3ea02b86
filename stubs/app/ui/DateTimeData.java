// Stand-in for ML Kit barcode's internal calendar date-time parcel.
package app.ui;

public class DateTimeData {
    public String rawValue;
}
