// Stand-in for WorkManager's WorkSpec: the worker class name (c).
package foreground;

public final class WorkSpec {
    public final String c;

    public WorkSpec(String workerClassName) {
        this.c = workerClassName;
    }
}
