package handler;

/** The overlay's host, under the name the panel sections take it by. */
public interface OverlayHandler extends listeners.TextSizeListener {
}
