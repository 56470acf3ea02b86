package session;

import kotlin.Unit;

/** Remembered click lambda of a colour swatch: runs onClick. */
public final class ClickHandler implements g7.a_2 {
	public final functions.Callback0 onClick;

	public ClickHandler(functions.Callback0 onClick, int kind) {
		this.onClick = onClick;
	}

	@Override
	public Object c() {
		onClick.c();
		return Unit.INSTANCE;
	}
}
