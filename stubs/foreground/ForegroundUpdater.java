// Stand-in for WorkManager's WorkForegroundUpdater: runs foreground updates on its task executor and
// keeps the last one it was given.
package foreground;

import java.util.UUID;
import java.util.concurrent.Executor;

import work.ForegroundDetails;

public class ForegroundUpdater {
    public final Executor taskExecutor;
    public UUID lastId;
    public ForegroundDetails lastDetails;

    public ForegroundUpdater(Executor taskExecutor) {
        this.taskExecutor = taskExecutor;
    }
}
