/*
 * Holds the label and latest result for resuming SessionWorker.doWork.
 */
package session;

import androidx.glance.session.SessionWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkerContinuation extends ContinuationImpl {
	public final SessionWorker worker;

	public int label;
	public Object result;

	public WorkerContinuation(SessionWorker $receiver, ContinuationImpl $completion) {
		super($completion);
		this.worker = $receiver;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		result = $result;
		// Sets the sign bit of label while keeping the low bits, then re-enters doWork with this
		// object as its only argument.
		label |= Integer.MIN_VALUE;
		return worker.doWork(this);
	}
}
