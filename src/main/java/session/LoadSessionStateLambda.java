/*
 * A suspend function of two arguments that looks up the stored state for a worker's session.
 * invoke casts its first argument to SessionStore, and create binds that store to a fresh instance
 * sharing the same worker. invokeSuspend then reads the states entry keyed by that worker's
 * sessionId.
 */
package session;

import androidx.glance.session.SessionWorker;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import model.SessionState;

import kotlin.ResultKt;

public final class LoadSessionStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object store;
	public final SessionWorker worker;

	public LoadSessionStateLambda(SessionWorker sessionWorker, Continuation continuation) {
		super(2, continuation);
		this.worker = sessionWorker;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		LoadSessionStateLambda lambda = new LoadSessionStateLambda(worker, continuation);
		lambda.store = value;
		return lambda;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		SessionStore sessionStore = (SessionStore) p1;
		return ((LoadSessionStateLambda) create(sessionStore, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		// Rethrows if the value passed in is a failure result; invoke always passes Unit.
		ResultKt.throwOnFailure($result);
		SessionStore sessionStore = (SessionStore) this.store;
		String sessionId = this.worker.sessionId;
		return (SessionState) sessionStore.states.get(sessionId);
	}
}
