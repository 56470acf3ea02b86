// Stand-in for ML Kit barcode's public DriverLicense value: its 14 texts in constructor order
// (document type, first, middle, last name, gender, street, city, state, zip, licence number,
// issue date, expiry date, birth date, issuing country).
package fields;

public class LicenseEntry {
    public final String[] values;

    public LicenseEntry(String... values) {
        this.values = values;
    }
}
