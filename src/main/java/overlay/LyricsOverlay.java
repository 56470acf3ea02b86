package overlay;

/**
 * The lyrics overlay's link to the Dart side: the app plugin's method channel, while attached.
 */
public final class LyricsOverlay {
    public static H6.o_2 channel;
}
