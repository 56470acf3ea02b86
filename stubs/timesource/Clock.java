// Stand-in for a library Clock interface (Firebase/datatransport): the current time in milliseconds.
package timesource;

public interface Clock {
    long now();
}
