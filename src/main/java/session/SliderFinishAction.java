package session;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import overlay.LyricsOverlay;
import overlay.LyricsOverlayConfig;

/**
 * Release of a panel slider (kind 1 width, 2 offset): the slider has already stored the value in
 * the shared config, so the config goes to Dart now, as after a click.
 */
public final class SliderFinishAction implements Function0 {
	public SliderFinishAction(int kind) {
	}

	@Override
	public Object invoke() {
		H6.o_2 channel = LyricsOverlay.channel;
		// Null while Dart is detached. Nothing is sent, but the config stays stored.
		if (channel != null) {
			// Sends the whole current config, not only the changed field.
			channel.a("updateLyricsOverlayConfigEvent", ((LyricsOverlayConfig) LyricsOverlay.configState.getValue()).toArguments(), null);
		}
		return Unit.INSTANCE;
	}
}
