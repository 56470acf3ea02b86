// Stand-in for the load job (a kotlinx Job) an owner's state keeps running.
package owners;

public final class OwnerJob {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
