/*
 * Drives DispatchRunnable, whose int kind picks what run does with its target and payload, through
 * many kinds. These cover applying or failing zoom results, billing timeouts, worker futures,
 * foreground details, client connection results and task completion, plus several small deferred
 * actions and the bounded dispatcher loop. Each test runs a case once and then checks the state it
 * left behind.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import app.apiclient.ApiClient;
import api.ApiKey;
import api.ApiManager;
import api.ClientConnection;
import browser.BrowserService;
import browser.ConnectionRecord;
import browser.ObjectRef;
import foreground.ForegroundTask;
import foreground.ForegroundUpdater;
import foreground.WorkSpec;
import future.CompletableResult;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.FutureTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playservices.BillingConnection;
import playservices.ConnectionHandler;
import playservices.Outcomes;
import result.ConnectResult;
import runtime.MessengerCallbacks;
import scheduling.BoundedDispatcher;
import tasks.TaskSource;
import work.ForegroundDetails;

@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    /**
     * Runs one case synchronously on the test thread, and this helper always passes false as the
     * last argument.
     */
    private static void run(int kind, Object target, Object payload) {
        new DispatchRunnable(kind, target, payload, false).run();
    }

    @Test
    public void zoomResultIsAppliedAndAFailureFailsTheRequest() {
        ZoomController controller = new ZoomController();
        controller.pending.set(true);
        ZoomRequest request = new ZoomRequest(controller, "camera", "config", "done");
        StateFuture ratio = new StateFuture();
        ratio.set(2.5f);
        // Kind 0 with a completed future copies 2.5 into both zoomRatio and appliedRatio and
        // clears pending. pending was set beforehand so that clearing it is visible.
        run(0, request, ratio);
        assertEquals(2.5f, controller.zoomRatio, 0f);
        assertEquals(Float.valueOf(2.5f), controller.appliedRatio);
        assertFalse(controller.pending.get());

        StateFuture failed = new StateFuture();
        failed.state = new FailureResult(new IllegalStateException("closed"));
        // A future holding a FailureResult routes its exception to the request instead of the
        // controller.
        run(0, request, failed);
        assertEquals("closed", request.failure.getMessage());
        assertTrue(new DispatchRunnable(0, request, failed, false).toString().startsWith("DispatchRunnable{app.ui.ZoomRequest"));
    }

    @Test
    public void billingTimeoutsCancelAndReportTimeout() {
        FutureTask<Object> slow = new FutureTask<>(() -> null);
        boolean[] timedOut = {false};
        // Kind 1 cancels the unrun FutureTask and runs the target, here flagging the timeout.
        run(1, (Runnable) () -> timedOut[0] = true, slow);
        assertTrue(slow.isCancelled() && timedOut[0]);
        List<Object> seen = new ArrayList<>();
        run(2, (listeners.RecordsListener) (r, records) -> seen.add(records), new BillingConnection());
        run(3, (bridge.OutcomeReceiver) seen::add, new BillingConnection());
        // Kind 2 hands the records listener an empty list and kind 3 hands the receiver TIMEOUT,
        // in that order.
        assertEquals(List.of(List.of(), Outcomes.TIMEOUT), seen);
    }

    @Test
    public void workerFuturesFollowTheirOutcome() throws Exception {
        androidx.work.impl.workers.ConstraintTrackingWorker stopped = new androidx.work.impl.workers.ConstraintTrackingWorker();
        stopped.h = true;
        // With h set, kind 4 settles i at once with a RetryOutcome.
        run(4, stopped, null);
        assertTrue(stopped.i.get() instanceof work.RetryOutcome);
        androidx.work.impl.workers.ConstraintTrackingWorker running = new androidx.work.impl.workers.ConstraintTrackingWorker();
        pending.PendingResult inner = new pending.PendingResult();
        run(4, running, inner);
        // inner completes only after run returns, so the check shows i follows inner rather than
        // taking its value at run time.
        inner.set("ok");
        assertEquals("ok", running.i.get());

        UUID id = UUID.randomUUID();
        ForegroundUpdater updater = new ForegroundUpdater(Runnable::run);
        ForegroundTask task = new ForegroundTask(new WorkSpec("W"), new androidx.work.ListenableWorker(new androidx.work.WorkerParameters(id)), updater, null);
        CompletableResult info = new CompletableResult();
        info.set(new ForegroundDetails(7));
        // Kind 16 with foreground details marks e on the worker, completes the task's future and
        // passes the worker's id to the updater.
        run(16, task, info);
        assertTrue(task.worker.e && task.future.isDone());
        assertEquals(id, updater.lastId);
        ForegroundTask none = new ForegroundTask(new WorkSpec("W"), new androidx.work.ListenableWorker(new androidx.work.WorkerParameters(id)), updater, null);
        CompletableResult nothing = new CompletableResult();
        nothing.set(null);
        // Null details still complete the future but leave e unset.
        run(16, none, nothing);
        assertTrue(none.future.isDone() && !none.worker.e);
    }

    @Test
    public void connectionResultsServeOrFailTheClient() {
        List<String> calls = new ArrayList<>();
        boolean[] refuse = {false};
        // A dynamic proxy records each ApiClient call. requiresSignIn answers false and
        // getRequestedScopes an empty set, and connect throws once refuse is set.
        ApiClient client = (ApiClient) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ApiClient.class},
                (p, m, a) -> {
                    calls.add(m.getName());
                    if (refuse[0] && m.getName().equals("connect")) throw new SecurityException();
                    return m.getName().equals("requiresSignIn") ? false : m.getName().equals("getRequestedScopes") ? Set.of() : null;
                });
        ApiManager manager = new ApiManager();
        ApiKey key = new ApiKey();
        ClientConnection connection = new ClientConnection();
        manager.clients.put(key, connection);
        ConnectionHandler handler = new ConnectionHandler(manager, key, client);
        // Kind 8 with code 0 asks for the sign-in requirement and the scopes before connecting, in
        // that order.
        run(8, handler, new ConnectResult(0));
        assertTrue(handler.connected);
        assertEquals(List.of("requiresSignIn", "getRequestedScopes", "connect"), calls);
        refuse[0] = true;
        // When connect throws, the client is disconnected and the connection records status 10.
        run(8, handler, new ConnectResult(0));
        assertTrue(calls.contains("disconnect"));
        assertEquals(10, connection.failure.statusCode);
        // A non-zero result code, here 4, is recorded unchanged.
        run(8, handler, new ConnectResult(4));
        assertEquals(4, connection.failure.statusCode);

        TaskSource source = new TaskSource();
        // Kind 9 runs the callable and completes source.task with its value; kind 12 then hands
        // that value to the holder's listener.
        run(9, source, (java.util.concurrent.Callable<Object>) () -> "scanned");
        assertEquals("scanned", source.task.result());
        tasks.ListenerHolder holder = new tasks.ListenerHolder();
        List<Object> done = new ArrayList<>();
        holder.listener = (tasks.CompletionListener) done::add;
        run(12, holder, source.task);
        assertEquals(List.of("scanned"), done);
    }

    @Test
    public void smallDeferredActionsRun() {
        provider.DeferredSlot slot = new provider.DeferredSlot(new provider.SlotHandler() {});
        component.ValueSource value = new component.ValueSource() {};
        // This constructor takes the target first and the kind second; kind 5 stores the value in
        // the slot.
        new DispatchRunnable(slot, 5, value).run();
        assertSame(value, slot.value);

        Messenger client = new Messenger(new Handler(Looper.getMainLooper()));
        BrowserService service = new BrowserService();
        MessengerCallbacks callbacks = new MessengerCallbacks(client);
        service.connections.put(client.getBinder(), new ConnectionRecord(callbacks));
        // Kind 6 removes the connection record keyed by the client messenger's binder.
        run(6, new ObjectRef(service), callbacks);
        assertTrue(service.connections.isEmpty());

        dispatch.EventDispatcher events = new dispatch.EventDispatcher();
        ArrayList<dispatch.PendingEvent> list = new ArrayList<>(List.of(new dispatch.PendingEvent()));
        events.pendingLists.add(list);
        // Kind 7 empties the pending list and drops it from the dispatcher's pendingLists.
        run(7, events, list);
        assertTrue(list.isEmpty() && events.pendingLists.isEmpty());

        Typeface[] loaded = {null};
        // Kind 10 passes the typeface to the callback held in the ObjectRef.
        run(10, Typeface.DEFAULT, new ObjectRef((fonts.FontCallback) t -> loaded[0] = t));
        assertSame(Typeface.DEFAULT, loaded[0]);

        Object[] resumed = {null};
        coroutines.DispatchTarget target = new coroutines.DispatchTarget() {};
        // Kind 13 resumes the suspended call with the dispatch target.
        run(13, (coroutines.SuspendedCall) t -> resumed[0] = t, target);
        assertSame(target, resumed[0]);

        tracking.BizContext biz = new tracking.BizContext();
        String[] id = {null};
        // Kind 14 takes the fallback path only while this global flag is on. The flag is switched
        // off right after the run so later tests see it off.
        config.DynamicConfig.get().fallbackEnabled = true;
        run(14, new pay.PaySession(biz), (pay.ResultCallback) r -> id[0] = r);
        config.DynamicConfig.get().fallbackEnabled = false;
        assertTrue(biz.fallbackUsed && id[0] != null);
    }

    @Test
    public void overflowOpensAtAnAttachedAnchor() {
        androidx.appcompat.widget.Toolbar toolbar = new androidx.appcompat.widget.Toolbar();
        toolbar.a = new androidx.appcompat.widget.ActionMenuView();
        toolbar.a.t0 = new io.flutter.plugin.platform.c_2(toolbar, 0);
        widget.OverflowMenuPresenter presenter = new widget.OverflowMenuPresenter();
        presenter.menu = new menu.MenuModel();
        presenter.menu.callback = new io.flutter.plugins.inapppurchase.I_2(toolbar.a, 0);
        // The anchor is the decor view of a fully set-up activity, so it is attached to a window
        // when kind 11 opens the popup.
        android.view.View anchor = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get().getWindow().getDecorView();
        presenter.anchorView = anchor;
        presenter.pendingOpen = "posted";
        widget.OverflowPopup popup = new widget.OverflowPopup();
        popup.anchor = anchor;
        // Kind 11 shows the popup, stores it as the presenter's overflowPopup and clears
        // pendingOpen.
        run(11, presenter, popup);
        assertTrue(popup.isShowing());
        assertSame(popup, presenter.overflowPopup);
        assertNull(presenter.pendingOpen);
    }

    @Test
    public void accessibilityDismissHidesTheViewAndTellsTheListener() {
        com.google.android.material.behavior.SwipeDismissBehavior behavior = new com.google.android.material.behavior.SwipeDismissBehavior();
        List<android.view.View> dismissed = new ArrayList<>();
        behavior.listener = dismissed::add;
        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        // The call is expected to return true, leave the view at alpha 0 and pass the view to the
        // listener.
        assertTrue(new io.flutter.plugins.inapppurchase.I_2(behavior, 0).b(view));
        assertEquals(0f, view.getAlpha(), 0f);
        assertEquals(List.of(view), dismissed);
    }

    @Test
    public void boundedDispatcherRunsSixteenThenRedispatches() {
        List<Runnable> redispatched = new ArrayList<>();
        BoundedDispatcher dispatcher = new BoundedDispatcher((ctx, block) -> redispatched.add(block));
        int[] ran = {0};
        // Twenty queued tasks plus the throwing payload make 21 to run.
        for (int i = 0; i < 20; i++) dispatcher.queue.add(() -> ran[0]++);
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        List<Throwable> handled = new ArrayList<>();
        // The payload's exception goes to the thread's uncaught handler. The handler is swapped
        // for a recorder here and restored in finally.
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> handled.add(e));
        try {
            DispatchRunnable worker = new DispatchRunnable(15, dispatcher, (Runnable) () -> { throw new IllegalStateException("task"); }, false);
            worker.run();
            // On the first run the payload and 15 queued tasks run, sixteen in all, and the worker
            // then re-dispatches itself instead of continuing. The second run drains the other 5.
            assertEquals(15, ran[0]);
            assertEquals(1, handled.size());
            assertEquals(List.of(worker), redispatched);
            worker.run();
            assertEquals(20, ran[0]);
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
    }
}
