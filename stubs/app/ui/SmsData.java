// Stand-in for ML Kit barcode's internal SMS parcel.
package app.ui;

public class SmsData {
    public String message;
    public String phoneNumber;
}
