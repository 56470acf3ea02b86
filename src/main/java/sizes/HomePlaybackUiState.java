/*
 * Seven constants, each built by OffsetPacker.pack from a width and a height.
 */
package sizes;

import app.ui.OffsetPacker;

/** The widgets' size breakpoints, as packed DpSize values (width, height in dp). */
public final class HomePlaybackUiState {
    /**
     * Width comes first: narrowSize is 110 wide and 250 tall, smallSize is the other way round.
     */
    public static final long tinySize = OffsetPacker.pack(110f, 110f);
    public static final long narrowSize = OffsetPacker.pack(110f, 250f);
    public static final long squareSize = OffsetPacker.pack(180f, 180f);
    public static final long smallSize = OffsetPacker.pack(180f, 110f);
    public static final long mediumSize = OffsetPacker.pack(250f, 110f);
    public static final long largeSize = OffsetPacker.pack(250f, 250f);
    public static final long wideSize = OffsetPacker.pack(320f, 180f);

    private HomePlaybackUiState() {
    }
}
