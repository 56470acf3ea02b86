// Stand-in for Glance's session store (the SessionManager's map of live sessions by key).
package session;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.SessionState;

public class SessionStore {
    public final Map<Object, Object> states = new HashMap<>();

    /** Keeps the session under its key; a resumed frame has already saved. */
    public Object save(Context context, Object session, Continuation completion) {
        if (session != null) {
            states.put(((SessionState) session).key, session);
        }
        return Unit.INSTANCE;
    }

    /** The session stored under key, else fallback; a resumed frame keeps its key. */
    public Object load(Object key, Object fallback, Continuation completion) {
        if (completion instanceof StateContinuation) {
            StateContinuation frame = (StateContinuation) completion;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                key = frame.key;
            }
        }
        Object state = states.get(key);
        return state != null ? state : fallback;
    }
}
