/*
 * Runs the session lambdas and continuation frames directly, without a coroutine: one test checks
 * a timer lambda and an owner lambda, the other checks that loading finds a saved session state
 * and that frames return their resume value.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.glance.session.SessionWorker;
import androidx.glance.session.TimeoutOptions;
import model.SessionState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import owners.Owner;

@RunWith(RobolectricTestRunner.class)
public class SessionFramesTest {
    @Test
    public void timerLambdaSetsEntryDelayAndOwnerLambdaResetsAndReloads() {
        SessionWorker worker = new SessionWorker("s1", new SessionStore(), new TimeoutOptions(45_000L));
        // Kind 0 reads the worker's TimeoutOptions (45,000 ms) and stores that delay in the shared
        // Timers.DEFAULT, whose timeout stays set after the test.
        Timers.DEFAULT.await(new SessionLambda(Timers.DEFAULT, worker, null, 0), null);
        assertEquals(45_000L, Timers.DEFAULT.timeout);

        Owner owner = new Owner(key -> "loaded:" + key);
        owner.state.lastUpdate = 7L;
        owner.loading.setValue(Boolean.TRUE);
        // Kind 1 with key "k" cancels the owner's job, resets lastUpdate from 7 to Long.MIN_VALUE,
        // clears loading and reloads through the loader, giving "loaded:k" in both flow and
        // result.
        new SessionLambda(owner, "k", null, 1).invoke(null);
        assertTrue(owner.state.job.cancelled);
        assertEquals(Long.MIN_VALUE, owner.state.lastUpdate);
        assertEquals(Boolean.FALSE, owner.loading.value);
        assertEquals("loaded:k", owner.state.flow.value);
        assertEquals("loaded:k", owner.result.value);
    }

    @Test
    public void loadLambdaFindsTheWorkersSessionAndFramesResumeWithTheirValue() {
        SessionStore store = new SessionStore();
        SessionWorker worker = new SessionWorker("s1", store, new TimeoutOptions(0L));
        SessionState state = new SessionState("s1");
        // The state is saved under its id "s1", the same id the worker was built with, which is
        // what the load lambda looks up.
        store.save(null, state, null);
        assertSame(state, new LoadSessionStateLambda(worker, null).invoke(store, null));

        StateContinuation load = new StateContinuation(store, null);
        // The key is set by hand, as it would be on the frame before it resumes.
        load.key = "s1";
        // The argument passed to invokeSuspend is not returned; the frame returns the state stored
        // under its key.
        assertSame(state, load.invokeSuspend("ignored"));
        WorkerContinuation resumed = new WorkerContinuation(worker, null);
        assertEquals("done", resumed.invokeSuspend("done"));
        // A label of 0 shows the frame is still in its first state after resuming.
        assertEquals(0, resumed.label);
    }
}
