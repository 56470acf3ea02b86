// Stand-in for WorkManager's WorkerParameters: the work id (a).
package androidx.work;

import java.util.UUID;

public final class WorkerParameters {
    public final UUID a;

    public WorkerParameters(UUID id) {
        this.a = id;
    }
}
