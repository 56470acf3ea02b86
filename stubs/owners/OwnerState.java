// Stand-in for the state an owner/loader keeps: its running job, last update time and value flow.
package owners;

public final class OwnerState {
    public final OwnerJob job = new OwnerJob();
    public long lastUpdate;
    public final StateCell flow = new StateCell();
}
