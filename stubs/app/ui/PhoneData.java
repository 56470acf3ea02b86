// Stand-in for ML Kit barcode's internal phone parcel.
package app.ui;

public class PhoneData {
    public String number;
    public int type;
}
