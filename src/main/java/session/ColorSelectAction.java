package session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import overlay.LyricsOverlay;
import overlay.LyricsOverlayConfig;

/** A colour picked on the panel's palette: stored in the shared config, which then goes to Dart. */
public final class ColorSelectAction implements Function1 {
	/**
	 * The config as it was when the palette was built. copy starts from it, not from configState.
	 */
	public final LyricsOverlayConfig config;
	public final int kind;

	public ColorSelectAction(LyricsOverlayConfig config, int kind) {
		this.config = config;
		// Passed on to SliderFinishAction.
		this.kind = kind;
	}

	@Override
	public Object invoke(Object color) {
		// Mask 383 keeps every field but the colour.
		LyricsOverlay.configState.setValue(LyricsOverlayConfig.copy(config, null, null, null, null, null, null, null, (graphics.Color) color, null, 383));
		// Sent as after a slider release.
		return new SliderFinishAction(kind).invoke();
	}
}
