package session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Remembered click lambda of a colour swatch: runs onClick. */
public final class ClickHandler implements Function0 {
	public final Function0 onClick;

	public ClickHandler(Function0 onClick, int kind) {
		this.onClick = onClick;
	}

	@Override
	public Object invoke() {
		// The result of onClick is dropped, and Unit is always returned.
		onClick.invoke();
		return Unit.INSTANCE;
	}
}
