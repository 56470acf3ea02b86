package session;

import androidx.glance.session.SessionWorker;

import continuations.SuspendLambda;

import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import model.SessionState;

import results.ResultKt;

/**
 * Looks up this worker's session state in the store it is given.
 */
public final class LoadSessionStateLambda extends SuspendLambda implements Function2 {
	public Object store;
	public final SessionWorker worker;

	public LoadSessionStateLambda(SessionWorker sessionWorker, Continuation continuation) {
		super(2, continuation);
		this.worker = sessionWorker;
	}

	@Override
	public final Continuation create(Continuation continuation, Object value) {
		// The store arrives as the first argument and is captured per run, leaving this instance
		// unchanged.
		LoadSessionStateLambda lambda = new LoadSessionStateLambda(worker, continuation);
		lambda.store = value;
		return lambda;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		SessionStore sessionStore = (SessionStore) p1;
		return ((LoadSessionStateLambda) create((Continuation) p2, sessionStore)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		ResultKt.throwOnFailure($result);
		SessionStore sessionStore = (SessionStore) this.store;
		String sessionId = this.worker.sessionId;
		// Yields null when the store has no entry for the session id.
		return (SessionState) sessionStore.states.get(sessionId);
	}
}
