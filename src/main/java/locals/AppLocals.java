package locals;

/** The shared overlay config state under the name the panel reads it by. */
public final class AppLocals {
    /**
     * The same object as configState, so a change shows under both names.
     */
    public static final A0.m0_2 panelLocal = overlay.LyricsOverlay.configState;

    private AppLocals() {
    }
}
