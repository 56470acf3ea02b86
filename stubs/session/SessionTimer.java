// Stand-in for Glance's session Timer: runs a timed block and keeps the timeout the block sets.
package session;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public class SessionTimer implements TimerSink {
    public long timeout;

    @Override
    public void setTimeout(long millis) {
        timeout = millis;
    }

    /** Runs block (a suspend () -> T); a resumed frame hands back what it was resumed with. */
    public Object await(Object block, Continuation completion) {
        if (completion instanceof TimerContinuation) {
            TimerContinuation frame = (TimerContinuation) completion;
            if ((frame.label & Integer.MIN_VALUE) != 0) {
                frame.label -= Integer.MIN_VALUE;
                return frame.result;
            }
        }
        return ((Function1) block).invoke(completion);
    }
}
