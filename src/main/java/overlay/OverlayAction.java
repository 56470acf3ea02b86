/*
 * Enumerates four actions, with no data or behavior beyond the constants.
 */
package overlay;

public enum OverlayAction {
	playPause, skipNext, skipPrevious, likeDislike;
}
