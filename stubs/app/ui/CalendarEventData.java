// Stand-in for ML Kit barcode's internal calendar-event parcel.
package app.ui;

public class CalendarEventData {
    public String summary;
    public String description;
    public String location;
    public String organizer;
    public String status;
    public DateTimeData start;
    public DateTimeData end;
}
