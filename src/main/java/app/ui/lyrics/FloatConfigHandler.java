/*
 * Applies a Float from a callback to the lyrics overlay config by storing a changed copy of the
 * captured config in LyricsOverlay.configState. Variant 0 writes the third copy argument, and any
 * other variant writes the first.
 */
package app.ui.lyrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import overlay.LyricsOverlayConfig;

import overlay.LyricsOverlay;

public final class FloatConfigHandler implements Function1 {
    public final int variant;
    public final LyricsOverlayConfig config;

    public FloatConfigHandler(LyricsOverlayConfig config, int variant) {
        this.variant = variant;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Float value = (Float) obj;
                // 507 is 111111011 in binary, and its one clear bit sits at the third argument,
                // the only non-null one. Unlike LyricsOverlayAction, this handler sends nothing on
                // LyricsOverlay.channel.
                LyricsOverlay.configState.setValue(LyricsOverlayConfig.copy(this.config, null, null, value, null, null, null, null, null, null, 507));
                break;
            default:
                Float value2 = (Float) obj;
                // 510 is 111111110 in binary, so it is clear only at the first argument, the one
                // that carries value2.
                LyricsOverlay.configState.setValue(LyricsOverlayConfig.copy(this.config, value2, null, null, null, null, null, null, null, null, 510));
                break;
        }
        return Unit.INSTANCE;
    }
}
