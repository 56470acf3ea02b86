// Stand-in for Glance's Session: one running session, known by its key.
package model;

public class SessionState {
    public final String key;

    public SessionState(String key) {
        this.key = key;
    }
}
