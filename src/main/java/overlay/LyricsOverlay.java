package overlay;

/**
 * The lyrics overlay's link to the Dart side: the app plugin's method channel, while attached, and
 * the shared overlay config that the panel shows and its controls change.
 */
public final class LyricsOverlay {
	/**
	 * Null while detached. The senders shown check it before sending.
	 */
	public static H6.o_2 channel;

	public static final A0.m0_2 configState = new A0.g0_2(
			new LyricsOverlayConfig(0.25f, 0, 0.5f, false, "", "", false, T0.r_2.e, 16));
}
