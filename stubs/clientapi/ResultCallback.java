// Stand-in for Play services' result callback stub: a binder the service answers on, which
// completes the task with the status it receives (an exception when it is not success, 0).
package clientapi;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import tasks.TaskSource;

public class ResultCallback extends Binder implements IInterface {
    private final TaskSource completion;

    public ResultCallback(TaskSource completion, int kind) {
        this.completion = completion;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Every code, even Binder's INTERFACE_TRANSACTION, is read as a status, since super.onTransact
     * is never called.
     */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        int status = data.readInt();
        if (status == 0) {
            completion.task.setResult(null);
        } else {
            completion.task.setException(new IllegalStateException("status " + status));
        }
        return true;
    }
}
