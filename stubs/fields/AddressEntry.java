// Stand-in for ML Kit barcode's public Address value.
package fields;

public class AddressEntry {
    public final int type;
    public final String[] lines;

    public AddressEntry(int type, String[] lines) {
        this.type = type;
        this.lines = lines;
    }
}
