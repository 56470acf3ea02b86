// Stand-in for ML Kit barcode's public CalendarDateTime, kept as its raw text.
package values;

public class DateText {
    public final String rawValue;

    public DateText(String rawValue) {
        this.rawValue = rawValue;
    }
}
