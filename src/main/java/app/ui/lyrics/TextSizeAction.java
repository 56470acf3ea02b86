package app.ui.lyrics;

import kotlin.Unit;

import listeners.TextSizeListener;

/** Click of the panel's icon buttons: kind 0 is lock, 1 close. */
public final class TextSizeAction implements g7.a_2 {
    public final TextSizeListener listener;
    public final int kind;

    public TextSizeAction(TextSizeListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0) {
            listener.onLock();
        } else {
            listener.onClose();
        }
        return Unit.INSTANCE;
    }
}
