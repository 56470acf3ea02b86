// Stand-in for WorkManager's ListenableWorker: its run-in-foreground flag (e) and parameters (b).
package androidx.work;

public class ListenableWorker {
    public boolean e;
    public final WorkerParameters b;

    public ListenableWorker(WorkerParameters parameters) {
        this.b = parameters;
    }
}
