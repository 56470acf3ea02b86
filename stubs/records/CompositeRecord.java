// Stand-in for ML Kit barcode's public value records that hold several parts, merged under one
// name: calendar event (kind 5), person name (kind 7) and contact info (kind 6). The parts are
// kept in the order the constructor takes them.
package records;

import java.util.List;

import values.DateText;

public class CompositeRecord {
    public final Object[] parts;
    public final int kind;

    public CompositeRecord(String summary, String description, String location, String organizer,
            String status, DateText start, DateText end, int kind) {
        this.parts = new Object[] {summary, description, location, organizer, status, start, end};
        this.kind = kind;
    }

    public CompositeRecord(String formattedName, String pronunciation, String prefix, String first,
            String middle, String last, String suffix, int kind) {
        this.parts = new Object[] {formattedName, pronunciation, prefix, first, middle, last, suffix};
        this.kind = kind;
    }

    public CompositeRecord(CompositeRecord name, String organization, String title, List phones,
            List emails, List urls, List addresses, int kind) {
        this.parts = new Object[] {name, organization, title, phones, emails, urls, addresses};
        this.kind = kind;
    }
}
