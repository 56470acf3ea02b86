// Stand-in for WorkManager's ConstraintTrackingWorker: its lock (g), stop flag (h) and result future (i).
package androidx.work.impl.workers;

import future.CompletableResult;

public class ConstraintTrackingWorker {
    public final Object g = new Object();
    public boolean h;
    public final CompletableResult i = new CompletableResult();
}
