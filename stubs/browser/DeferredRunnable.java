// Stand-in for WorkForegroundUpdater's update runnable: records the foreground info for the work id, then
// completes its future.
package browser;

import android.content.Context;

import foreground.ForegroundUpdater;
import future.CompletableResult;
import work.ForegroundDetails;

import java.util.UUID;

public final class DeferredRunnable implements Runnable {
    private final ForegroundUpdater updater;
    private final CompletableResult future;
    private final UUID id;
    private final ForegroundDetails details;

    public DeferredRunnable(ForegroundUpdater updater, CompletableResult future, UUID id, ForegroundDetails details, Context context, int kind) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.details = details;
    }

    @Override
    public void run() {
        // Only records the id and details; unlike WorkManager, no foreground service or
        // notification is started.
        updater.lastId = id;
        updater.lastDetails = details;
        future.set(null);
    }
}
