/*
 * One class serves two suspend actions chosen by caseIndex. Case 0 sets a TimerSink's timeout to a
 * SessionWorker's entry delay. Any other index reloads an Owner's state for a Comparable key.
 * invoke builds a fresh instance bound to the given continuation, runs it at once and returns
 * Unit.
 */
package session;

import androidx.glance.session.SessionWorker;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

import owners.Owner;
import owners.OwnerState;

import kotlin.ResultKt;

public final class SessionLambda extends SuspendLambda implements Function1<Object, Object> {
	public final int caseIndex;
	public final Object target;
	public final Object value;

	public SessionLambda(Object target, Object value, Continuation continuation, int caseIndex) {
		super(1, continuation);
		this.caseIndex = caseIndex;
		this.target = target;
		this.value = value;
	}

	@Override
	public final Object invoke(Object p1) {
		Continuation continuation = (Continuation) p1;
		switch (this.caseIndex) {
			case 0: {
				SessionLambda lambda = new SessionLambda((TimerSink) this.target, (SessionWorker) this.value, continuation, 0);
				lambda.invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			default: {
				Comparable comparable = (Comparable) this.value;
				SessionLambda lambda = new SessionLambda((Owner) this.target, comparable, continuation, 1);
				lambda.invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		switch (this.caseIndex) {
			case 0:
				ResultKt.throwOnFailure($result);
				long entryDelayMs = ((SessionWorker) this.value).timeouts.entryDelay;
				((TimerSink) this.target).setTimeout(entryDelayMs);
				return Unit.INSTANCE;
			default:
				ResultKt.throwOnFailure($result);
				Owner owner = (Owner) this.target;
				OwnerState ownerState = owner.state;
				// The running job is cancelled, lastUpdate is set to Long.MIN_VALUE and loading is
				// cleared before the new state is loaded.
				ownerState.job.cancel();
				ownerState.lastUpdate = Long.MIN_VALUE;
				owner.loading.setValue(Boolean.FALSE);
				Object state = Owner.load(owner, (Comparable) this.value);
				// The loaded state is published to the state flow first and then to result.
				owner.state.flow.setValue(state);
				owner.result.setValue(state);
				return Unit.INSTANCE;
		}
	}
}
