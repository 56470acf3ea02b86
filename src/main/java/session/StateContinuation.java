/*
 * Holds the key, label and latest result for resuming SessionStore.load.
 */
package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
	public final SessionStore store;

	public String key;
	public int label;
	public Object result;

	public StateContinuation(SessionStore $receiver, ContinuationImpl $completion) {
		super($completion);
		this.store = $receiver;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		result = $result;
		// Sets the sign bit while keeping the low bits, then re-enters load with null arguments
		// and this object.
		label |= Integer.MIN_VALUE;
		return store.load(null, null, this);
	}
}
