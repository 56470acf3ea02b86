/*
 * A zero-argument callback that passes one click to the listener, picks the listener method from
 * the fixed kind, and returns Unit.
 */
package app.ui.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import listeners.TextSizeListener;

/** Click of the panel's icon buttons: kind 0 is lock, 1 close. */
public final class TextSizeAction implements Function0 {
    public final TextSizeListener listener;
    public final int kind;

    public TextSizeAction(TextSizeListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 goes to onClose, not only 1; for example, kind 2 also closes.
        if (kind == 0) {
            listener.onLock();
        } else {
            listener.onClose();
        }
        return Unit.INSTANCE;
    }
}
