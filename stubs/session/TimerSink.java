// Stand-in for Glance's session TimerScope: where a session body sets its timeout.
package session;

public interface TimerSink {
    void setTimeout(long millis);
}
