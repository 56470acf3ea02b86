// Stand-in for Google datatransport's Priority.
package events;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
