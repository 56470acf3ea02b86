// Stand-in for ML Kit barcode's internal contact-info parcel.
package app.ui;

public class ContactData {
    public PersonNameData name;
    public String organization;
    public String title;
    public PhoneData[] phones;
    public EmailData[] emails;
    public String[] urls;
    public ParcelableStringArray[] addresses;
}
