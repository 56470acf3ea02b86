// Stand-in for ML Kit barcode's internal e-mail parcel.
package app.ui;

public class EmailData {
    public int type;
    public String address;
    public String subject;
    public String body;
}
