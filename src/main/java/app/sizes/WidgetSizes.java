package app.sizes;

import sizes.HomePlaybackUiState;

/** Widths from which the now-playing card shows the details column and the extra button. */
public final class WidgetSizes {
    /**
     * Both thresholds are mediumSize, so the details column and the extra button appear together.
     */
    public static final long detailsMinSize = HomePlaybackUiState.mediumSize;
    public static final long extraButtonMinSize = HomePlaybackUiState.mediumSize;

    private WidgetSizes() {
    }
}
