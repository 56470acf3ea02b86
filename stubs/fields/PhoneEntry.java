// Stand-in for ML Kit barcode's public Phone value.
package fields;

public class PhoneEntry {
    public final String number;
    public final int type;

    public PhoneEntry(String number, int type) {
        this.number = number;
        this.type = type;
    }
}
