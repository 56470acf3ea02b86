// Stand-in for Glance's SessionWorker: the worker that runs one session out of a session store.
package androidx.glance.session;

import kotlin.coroutines.Continuation;

import session.LoadSessionStateLambda;
import session.SessionStore;
import session.WorkerContinuation;

public class SessionWorker {
    public final String sessionId;
    public final SessionStore store;
    public final TimeoutOptions timeouts;

    public SessionWorker(String sessionId, SessionStore store, TimeoutOptions timeouts) {
        this.sessionId = sessionId;
        this.store = store;
        this.timeouts = timeouts;
    }

    /** Looks up this worker's session in its store; a resumed frame hands back what it was resumed with. */
    public Object doWork(Continuation completion) {
        if (completion instanceof WorkerContinuation) {
            WorkerContinuation frame = (WorkerContinuation) completion;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                return frame.result;
            }
        }
        // Timeouts go unread here; Glance's worker applies them.
        return new LoadSessionStateLambda(this, null).invoke(store, completion);
    }
}
