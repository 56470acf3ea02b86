// Stand-in for WorkManager's WorkForegroundRunnable: the worker whose foreground info is pushed to the updater.
package foreground;

import android.content.Context;

import androidx.work.ListenableWorker;

import future.CompletableResult;

/**
 * Only holds fields and is not Runnable, unlike WorkManager's version, which runs to pass the
 * worker's foreground info to the updater.
 */
public class ForegroundTask {
    public static final String TAG = "WorkForegroundRunnable";

    public final WorkSpec spec;
    public final ListenableWorker worker;
    public final CompletableResult future = new CompletableResult();
    public final ForegroundUpdater updater;
    public final Context context;

    public ForegroundTask(WorkSpec spec, ListenableWorker worker, ForegroundUpdater updater, Context context) {
        this.spec = spec;
        this.worker = worker;
        this.updater = updater;
        this.context = context;
    }
}
