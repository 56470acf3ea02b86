// Stand-in for Glance's session TimeoutOptions: the delays a session worker waits for.
package androidx.glance.session;

public final class TimeoutOptions {
    public final long entryDelay;

    public TimeoutOptions(long entryDelay) {
        this.entryDelay = entryDelay;
    }
}
