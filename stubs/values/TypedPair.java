// Stand-in for ML Kit barcode's public two-text values, merged under one name: SMS (kind 3:
// message, phone number) and URL bookmark (kind 4: title, url).
package values;

public class TypedPair {
    public final String first;
    public final int kind;
    public final String second;

    public TypedPair(String first, int kind, String second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
