// Stand-in for an event waiting in an event dispatcher's pending list (only its type is used here).
package dispatch;

public class PendingEvent {
}
