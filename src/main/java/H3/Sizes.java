package H3;

import sizes.HomePlaybackUiState;

/** Breakpoints of the now-playing layouts; see sizes.HomePlaybackUiState. */
public final class Sizes {
    // At least this wide and tall: the large card.
    public static final long LARGE = HomePlaybackUiState.squareSize;
    // At most this wide: the compact row.
    public static final long NARROW = HomePlaybackUiState.tinySize;
    // At least this wide: a bold two-line title.
    public static final long WIDE = HomePlaybackUiState.mediumSize;

    private Sizes() {
    }
}
