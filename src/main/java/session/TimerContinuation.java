/*
 * Holds the data, a Holder, the label and the latest result for resuming SessionTimer.await.
 */
package session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import support.Holder;

public final class TimerContinuation extends ContinuationImpl {
	public final SessionTimer timer;

	public Object data;
	public int label;
	public Holder holder;
	public Object result;

	public TimerContinuation(SessionTimer $receiver, ContinuationImpl $completion) {
		super($completion);
		this.timer = $receiver;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		result = $result;
		// Sets the sign bit while keeping the low bits, then re-enters await with a null argument
		// and this object.
		label |= Integer.MIN_VALUE;
		return timer.await(null, this);
	}
}
