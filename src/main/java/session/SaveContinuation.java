/*
 * Holds the context, label and latest result for resuming SessionStore.save.
 */
package session;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
	public final SessionStore store;

	public Context context;
	public int label;
	public Object result;

	public SaveContinuation(SessionStore $receiver, ContinuationImpl $completion) {
		super($completion);
		this.store = $receiver;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		result = $result;
		// Sets the sign bit while keeping the low bits, then re-enters save with null arguments
		// and this object.
		label |= Integer.MIN_VALUE;
		return store.save(null, null, this);
	}
}
