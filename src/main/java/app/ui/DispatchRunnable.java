/*
 * Runs one job chosen by kind. Kinds 0 to 15 each select their own case, and any other value runs
 * the foreground-notification job. What target and payload mean depends entirely on kind: each
 * case casts them to the types it expects, so a mismatched pair fails with ClassCastException only
 * when run. Kinds 4, 5 and 12 hand off to private helpers that read the same two fields. Only kind
 * 15 rewrites payload, so the same instance can be dispatched again carrying its next task, and
 * only kind 0 has its own toString.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.work.ListenableWorker;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.ArrayList;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import account.AccountAccessor;
import api.ApiKey;
import api.ApiManager;
import api.ClientConnection;
import bridge.OutcomeReceiver;
import browser.BrowserService;
import browser.ConnectionRecord;
import browser.DeferredRunnable;
import browser.ObjectRef;
import app.apiclient.ApiClient;
import component.ValueSource;
import config.DynamicConfig;
import core.MenuListener;
import coroutines.EmptyContext;
import coroutines.DispatchTarget;
import coroutines.ExceptionHandling;
import coroutines.SuspendedCall;
import dispatch.EventDispatcher;
import dispatch.PendingEvent;
import errors.KitException;
import executor.TaskDispatcher;
import fonts.FontCallback;
import foreground.ForegroundTask;
import foreground.ForegroundUpdater;
import future.CompletableResult;
import helpers.ValueNode;
import listeners.RecordsListener;
import logging.EventLog;
import menu.MenuModel;
import menu.PopupHelper;
import pay.PaySession;
import pay.ResultCallback;
import pending.PendingResult;
import playservices.BillingConnection;
import playservices.BillingOutcome;
import playservices.ConnectionHandler;
import playservices.Outcomes;
import provider.DeferredSlot;
import provider.EmptyValues;
import provider.SlotHandler;
import result.ConnectResult;
import runtime.MessengerCallbacks;
import scheduling.BoundedDispatcher;
import com.google.common.base.Strings;
import tasks.CompletionListener;
import tasks.ListenerHolder;
import tasks.TaskImpl;
import tasks.TaskSource;
import tracking.BizContext;
import widget.OverflowMenuPresenter;
import widget.OverflowPopup;
import work.ForegroundDetails;
import work.RetryOutcome;
import work.WorkLogger;

public final class DispatchRunnable implements Runnable {
    public final Object target;
    /**
     * This field is not final because kind 15 replaces it with the next queued task before
     * dispatching this same object again.
     */
    public Object payload;

    public final int kind;

    /**
     * Differs from the other constructor only in argument order and in taking an extra boolean
     * that no field keeps.
     */
    public DispatchRunnable(int kind,Object target,Object payload,boolean ignoredFlag) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    public DispatchRunnable(Object payload,int kind,Object target){
        this.kind=kind;
        this.payload=payload;
        this.target=target;
    }

    @Override
    public void run() {
        // throwable stays null unless kind 0 finds a recorded failure. idx is the batch counter
        // for kind 15 and the unlinkToDeath flags value (0) for kind 6.
        Throwable throwable = null;
        int idx = 0;
        switch (kind) {

            case 0:
                // A FailureResult already held in the future's state is reported through fail
                // without calling get().
                Object v = ((StateFuture) payload).state;
                if (v instanceof FailureResult) {
                    throwable=((FailureResult) v).failure;
                }

                if (throwable == null) {
                    Object result;
                    try {
                        final ObservableFuture future = (StateFuture) payload;
                        // get() is only called on a finished future, so the loop does not block.
                        // An unfinished future raises IllegalStateException, which the catch-all
                        // below turns into fail.
                        if (!future.isDone()) {
                            throw new IllegalStateException(Strings.lenientFormat("Future was expected to be done: %s", future));
                        }
                        // wait uninterruptibly, restoring the interrupt flag afterwards
                        boolean interrupted = false;
                        while (true) {
                            try {
                                result = future.get();
                            } catch (InterruptedException e) {
                                interrupted = true;
                                continue;
                            } catch (Throwable t) {
                                if (interrupted) {
                                    Thread.currentThread().interrupt();
                                }
                                throw t;
                            }
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            break;
                        }
                    } catch (ExecutionException exception) {
                        ((ZoomRequest) target).fail(exception.getCause());
                        return;
                    } catch (Throwable t) {
                        ((ZoomRequest) target).fail(t);
                        return;
                    }

                    final ZoomRequest request = (ZoomRequest) target;
                    final Float frozenZoomRatio = (Float) result;
                    // Ratios below 1 are not applied. For example, a result of 0.5 skips both the
                    // state update and applyZoom, but still clears pending.
                    if (frozenZoomRatio >= 1f) {
                        final float zoomRatio = frozenZoomRatio;
                        ZoomController controller = request.controller;
                        // zoomRatio and the state refresh change together under the controller's
                        // lock, while applyZoom runs after the lock is released.
                        synchronized (controller.lock) {
                            controller.zoomRatio = zoomRatio;
                            controller.updateState(false);
                        }
                        request.controller.applyZoom(
                                request.camera,
                                request.config,
                                frozenZoomRatio,
                                request.callback);
                    }
                    // pending is cleared on both success paths, whether or not the ratio was
                    // applied. The fail paths return before reaching it.
                    request.controller.pending.set(false);
                    return;
                }
                ((ZoomRequest) target).fail(throwable);
                return;

            case 1:
                final Future<?> task_future = (Future<?>) payload;
                // Only a task that is still running gets cancelled with interruption and triggers
                // the timeout runnable; a finished or already-cancelled task leaves both
                // untouched. A null target just skips the callback.
                if (!task_future.isDone() && !task_future.isCancelled()) {
                    task_future.cancel(true);
                    com.google.android.gms.internal.play_billing.s0_2.g("BillingClient", "Async task is taking too long, cancel it!");
                    Runnable timeout_runnable= (Runnable) target;
                    if (timeout_runnable != null) {
                        timeout_runnable.run();
                    }
                }
                return;

            case 2:
                final BillingConnection apiListener=(BillingConnection)payload;
                // The records listener receives the TIMEOUT outcome with a new empty list, after
                // the failure is logged on the connection.
                BillingOutcome result2=Outcomes.TIMEOUT;
                apiListener.logFailure(24,7,result2);
                final ArrayList records=new ArrayList<>();
                ((RecordsListener)target).onRecords(result2,records);
                return;

            case 3:
                final BillingConnection output = (BillingConnection)payload;
                // getClass() throws NullPointerException for a null payload before anything is
                // logged.
                output.getClass();
                final BillingOutcome result3 = (BillingOutcome) Outcomes.TIMEOUT;
                output.logFailure(24, 3,result3);
                ((OutcomeReceiver)target).receive(result3);
                return;

            case 4:
                updateConstraintTracking();
                return;

            case 5:
                provideResult();
                return;

            case 6: {
                // Removes the connection keyed by the messenger's binder. The death link is only
                // dropped when a record was registered, so an unknown binder changes nothing.
                final MessengerCallbacks service=(MessengerCallbacks)payload;
                final IBinder binder=((Messenger)service.messenger).getBinder();

                ObjectRef eventHandler=(ObjectRef)target;
                ConnectionRecord record=(ConnectionRecord)((BrowserService)eventHandler.value).connections.remove(binder);
                if(record!=null){
                    Messenger callbackMessenger=(Messenger)record.callbacks.messenger;
                    callbackMessenger.getBinder().unlinkToDeath(record,idx);
                }
                return;
            }

            case 7:
                ArrayList<PendingEvent> eventListeners=(ArrayList<PendingEvent>)payload;
                // The loop only calls getClass() on the dispatcher and on each event, which throws
                // NullPointerException for a null one before the list is cleared.
                for (PendingEvent it : eventListeners) {
                    ((EventDispatcher)target).getClass();
                    it.getClass();
                }
                eventListeners.clear();
                ((EventDispatcher)target).pendingLists.remove(eventListeners);
                return;

            case 8:
                ConnectionHandler helper=(ConnectionHandler)target;
                // If the manager no longer holds a client for this key, the result is dropped
                // without any callback.
                ClientConnection clientApi=(ClientConnection)((ApiManager)helper.manager).clients.get((ApiKey)helper.apiKey);
                if(clientApi!=null) {
                    final ConnectResult result4=(ConnectResult)payload;
                    // Status 0 counts as success; any other status is handed unchanged to
                    // handleFailure.
                    if(result4.statusCode==0){
                        helper.connected=true;
                        final ApiClient client = (ApiClient) helper.client;
                        // A client that needs sign-in connects only when an account accessor is
                        // present, using the handler's scopes.
                        if(client.requiresSignIn()){
                            if(helper.connected){
                                final AccountAccessor accountToken = (AccountAccessor) helper.accountAccessor;
                                if(accountToken != null){
                                    client.connect(accountToken, (Set) helper.scopes);
                                }
                            }
                        } else {
                            // A client without sign-in connects with no account and its own
                            // requested scopes. A SecurityException is logged and the client
                            // disconnected, and a ConnectResult with status 10 is reported instead
                            // of the exception propagating.
                            try {
                                client.connect(null, client.getRequestedScopes());
                            } catch (final SecurityException failureException) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", failureException);
                                client.disconnect("Failed to get service from broker.");
                                clientApi.handleFailure(new ConnectResult(10), null);
                            }
                        }
                    }else{
                        clientApi.handleFailure(result4,null);
                    }
                }
                return;

            case 9:
                // A KitException from the callable is stored as is, and any other Exception is
                // wrapped in a KitException. Errors are not caught and escape run().
                final Callable callable = (Callable) payload;
                final TaskImpl task = ((TaskSource) target).task;
                Object value;
                try {
                    value = callable.call();
                } catch (KitException kitException) {
                    task.setException(kitException);
                    return;
                } catch (Exception exception) {
                    task.setException(new KitException("Internal error has occurred when executing ML Kit tasks", exception));
                    return;
                }
                // setResult is reached only when call() returned normally, so one run never both
                // sets a result and an exception.
                task.setResult(value);
                return;

            case 10:
                // typeface from 'target', callback from 'payload'
                FontCallback mgr = (FontCallback) ((ObjectRef) payload).value;
                // A cleared reference, one holding a null value, skips the callback without error.
                if (mgr != null) {
                    mgr.onTypefaceLoaded((Typeface) target);
                }
                return;

            case 11:

                // Before the popup is handled, the code follows menu, its callback, that
                // callback's ActionMenuView and the toolbar. When the toolbar's own presenter has
                // no showing popup, it visits the toolbar's registered MenuListeners. A null at
                // any link ends the walk.
                OverflowMenuPresenter popupMenu=(OverflowMenuPresenter)target;
                MenuModel subMenuRef=popupMenu.menu;
                if(subMenuRef!=null){
                    io.flutter.plugins.inapppurchase.I_2 sub=subMenuRef.callback;
                    if(sub!=null){
                        io.flutter.plugin.platform.c_2 overflow=((ActionMenuView)sub.b).t0;
                        if(overflow!=null){
                            OverflowMenuPresenter calling_menu=((Toolbar)overflow.b).a.s;
                            if(calling_menu==null||((PopupHelper)calling_menu.overflowPopup)==null||!((PopupHelper)calling_menu.overflowPopup).isShowing()){
                                CopyOnWriteArrayList<MenuListener> store=(CopyOnWriteArrayList<MenuListener>)((Toolbar)overflow.b).G0.b;
                                for(MenuListener callbacks:store){
                                    callbacks.getClass();
                                    throw null;
                                }
                            }
                        }
                    }
                }
                View anchor=popupMenu.anchorView;
                // The popup is only handled while the anchor view is attached to a window, meaning
                // its window token is not null.
                if(anchor!=null&&anchor.getWindowToken()!=null){
                    OverflowPopup menu_popup=(OverflowPopup)payload;
                    // A popup that is already showing is adopted as it is. One that is not showing
                    // is shown and stored only if it has an anchor; without one it is neither
                    // shown nor stored.
                    if(menu_popup.isShowing()){
                        popupMenu.overflowPopup=menu_popup;
                    } else{
                        if(menu_popup.anchor!=null){
                            menu_popup.show(0,0,false,false);
                            popupMenu.overflowPopup=menu_popup;
                        }
                    }
                }
                // pendingOpen is cleared on every path that reaches this point, even when nothing
                // was shown.
                popupMenu.pendingOpen=null;
                return;

            case 12:
                dispatchResult();
                return;

            case 13:
                SuspendedCall connector=(SuspendedCall)target;
                DispatchTarget packet=(DispatchTarget)payload;
                connector.resume(packet);
                return;

            case 14:
                final PaySession referrerInterface = ((PaySession) target);
                final BizContext tracker_application = referrerInterface.bizContext;
                // Nothing happens when there is no BizContext or once its activity has been
                // created.
                if (tracker_application == null || tracker_application.activityCreated) return;
                // The ErrActNotCreated event is recorded whether or not the fallback is enabled.
                EventLog.record(
                        tracker_application,
                        "biz",
                        "ErrActNotCreated",
                        ""
                );
                // With the fallback flag on, the context is marked as having used it and the
                // callback receives an id from IdGenerator.next().
                final boolean tracker_enabled = DynamicConfig.get().fallbackEnabled;
                if (!tracker_enabled) return;
                final PaySession install = (PaySession) target;
                install.bizContext.fallbackUsed = true;
                final String installation_id_local = IdGenerator.next();
                final ResultCallback listener = (ResultCallback) payload;
                listener.onResult(installation_id_local);
                return;

            case 15:
                // runs up to 16 queued tasks, then re-dispatches itself to stay fair
                BoundedDispatcher self=(BoundedDispatcher)target;
                Runnable current=(Runnable)payload;
                do{
                    try{
                        // A throwing task is passed to ExceptionHandling.handle with the empty
                        // context, so one failure does not stop the rest of the batch.
                        current.run();
                    }catch(Throwable t){
                        ExceptionHandling.handle(EmptyContext.INSTANCE,t);
                    }
                    // An empty queue ends the job without dispatching again.
                    current=self.nextTask();
                    if(current==null)
                        return;
                    // payload always holds the next task to run, so this instance resumes with
                    // that task when it is dispatched again.
                    payload=current;
                }while(++idx<16);

                // Trace: after the 16th task runs and a 17th is fetched, ++idx reaches 16 and the
                // loop exits. The 17th task stays in payload and runs first when the delegate
                // executes this runnable again.
                TaskDispatcher ct=self.delegate;
                ct.getClass();
                ct.dispatch(self,this);
                return;

            default:
                // Reached for any kind outside 0 to 15, including negative values.
                final ForegroundTask thisRef = (ForegroundTask) target;
                try {
                    final CompletableResult foregroundInfoFuture = (CompletableResult) payload;
                    // get() may block until the foreground info is ready. Any exception it throws,
                    // and the IllegalStateException for missing info, ends up in thisRef.future
                    // through the catch.
                    final ForegroundDetails foregroundInfo = (ForegroundDetails) foregroundInfoFuture.get();
                    if (foregroundInfo == null) {
                        throw new IllegalStateException(
                                "Worker was marked important (" + thisRef.spec.c + ") but did not provide ForegroundInfo"
                        );
                    }
                    WorkLogger.get().debug(
                            ForegroundTask.TAG,
                            "Updating notification for " + thisRef.spec.c
                    );
                    ListenableWorker worker = thisRef.worker;
                    worker.e = true;
                    final CompletableResult callback = thisRef.future;
                    final ForegroundUpdater manager = thisRef.updater;
                    final Context context = thisRef.context;
                    final UUID workerId = worker.b.a;
                    manager.getClass();

                    // The notification update runs on the updater's task executor as a
                    // DeferredRunnable of kind 2, and thisRef.future is chained to its result
                    // through setFuture.
                    final CompletableResult instance=new CompletableResult();
                    final DeferredRunnable action=new DeferredRunnable(manager,instance,workerId,foregroundInfo,context,2);
                    manager.taskExecutor.execute(action);
                    callback.setFuture(instance);
                } catch (final Throwable t) {
                    thisRef.future.setException(t);
                }
                return;
        }
    }


    /**
     * Both branches hold the worker's g lock, so reading h and completing i form one step for
     * other holders of that lock. When h is true, i is set to a new RetryOutcome; otherwise i
     * follows the PendingResult in payload.
     */
    private void updateConstraintTracking() {
        synchronized(((ConstraintTrackingWorker) target).g){
            if(((ConstraintTrackingWorker) target).h){
                final ConstraintTrackingWorker worker=(ConstraintTrackingWorker) target;
                final RetryOutcome stopped=new RetryOutcome();
                final CompletableResult future=worker.i;
                future.set(stopped);
            }else{
                final ConstraintTrackingWorker worker=(ConstraintTrackingWorker) target;
                final CompletableResult future=worker.i;
                future.setFuture(((PendingResult) payload));
            }
        }
    }

    /**
     * A DeferredSlot can be provided only once: a value other than PLACEHOLDER means it was
     * already provided, and the call throws. Under the slot's lock, the handler is taken and
     * cleared and the new value stored as one step. The final getClass() throws
     * NullPointerException if no handler had been set.
     */
    private void provideResult() {
        final DeferredSlot completer = (DeferredSlot) payload;
        final ValueSource newValue = (ValueSource) target;
        if (completer.value != EmptyValues.PLACEHOLDER) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        final SlotHandler startResolver;
        synchronized (completer) {
            startResolver = completer.handler;
            completer.handler = null;
            completer.value = newValue;
        }
        startResolver.getClass();
    }

    /**
     * onComplete runs while the holder's lock is held. With a null listener, result() is not even
     * called.
     */
    private void dispatchResult() {
        final ListenerHolder innerListener = (ListenerHolder) target;
        synchronized(innerListener.lock){
            final CompletionListener result_listener = (CompletionListener) innerListener.listener;
            if (result_listener != null) {
                final Object packet = ((TaskImpl) payload).result();
                result_listener.onComplete(packet);
            }
        }
    }


    /**
     * Only kind 0 gets a custom string: the simple class name plus one appended node holding the
     * ZoomRequest. Other kinds use Object.toString.
     */
    @Override
    public String toString() {
        if (kind != 0) return super.toString();
        ToStringBuilder helper = new ToStringBuilder(
                DispatchRunnable.class.getSimpleName()
        );
        ZoomRequest deferrable = (ZoomRequest) target;
        ValueNode prev = (ValueNode) helper.tail;
        // The new node is linked after the current tail and becomes the tail, and target is then
        // stored as its value.
        helper.tail = prev.next = new ValueNode(12,false);
        ((ValueNode)helper.tail).value=deferrable;
        return helper.toString();
    }
}
