package H3;

import sizes.HomePlaybackUiState;

/** Breakpoints of the now-playing layouts; see sizes.HomePlaybackUiState. */
public final class Sizes {
    // At least this wide and tall: the large card. A card no wider than NARROW is the narrow one
    // (art above, title and controls below), so LARGE is no wider than NARROW; songTitle's exact
    // match of (NARROW width, LARGE height) is the narrow widget's own size.
    public static final long LARGE = HomePlaybackUiState.narrowSize;
    // At most this wide: the compact row.
    public static final long NARROW = HomePlaybackUiState.narrowSize;
    // At least this wide: a bold two-line title.
    public static final long WIDE = HomePlaybackUiState.mediumSize;

    /**
     * Constants only. LARGE and NARROW hold the same value, so one breakpoint bounds both layouts.
     */
    private Sizes() {
    }
}
