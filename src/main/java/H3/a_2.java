package H3;

import sizes.HomePlaybackUiState;

/** Breakpoints of the now-playing controls and title; d is Sizes.LARGE, e Sizes.NARROW. */
public final class a_2 {
    public static final long c = HomePlaybackUiState.mediumSize;
    public static final long d = Sizes.LARGE;
    public static final long e = Sizes.NARROW;

    private a_2() {
    }
}
