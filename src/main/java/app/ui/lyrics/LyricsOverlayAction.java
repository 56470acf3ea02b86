/*
 * Applies one of four fixed edits to the lyrics overlay config, chosen by action: 0 raises
 * fontSize by 2, 1 and 2 set the seventh copy argument to TRUE or FALSE, and any other value
 * lowers fontSize by 2. Each edit copies the config captured at construction and stores the copy
 * in LyricsOverlay.configState. When LyricsOverlay.channel is non-null, it then sends the stored
 * value's toArguments() as "updateLyricsOverlayConfigEvent".
 */
package app.ui.lyrics;

import A0.m0_2;

import H6.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import overlay.LyricsOverlayConfig;

import overlay.LyricsOverlay;

public final class LyricsOverlayAction implements Function0 {
    public final int action;
    public final LyricsOverlayConfig config;

    /**
     * Because config is fixed here, repeated invokes of one instance start from the same base:
     * fontSize 16 gives 18 every time, not 18 and then 20.
     */
    public LyricsOverlayAction(LyricsOverlayConfig config, int action) {
        this.action = action;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                m0_2 state = LyricsOverlay.configState;
                LyricsOverlayConfig current = this.config;
                // Mask 255 is 011111111 in binary, so it is clear only at the ninth argument,
                // which carries the new size.
                state.setValue(LyricsOverlayConfig.copy(current, null, null, null, null, null, null, null, null, current.fontSize + 2, 255));
                o_2 channel = LyricsOverlay.channel;
                if (channel != null) {
                    // The event reads back the state rather than using the copy, so it carries
                    // whatever configState now holds. With no channel, the change stays local.
                    channel.a("updateLyricsOverlayConfigEvent", ((LyricsOverlayConfig) state.getValue()).toArguments(), null);
                }
                return Unit.INSTANCE;
            case 1:
                m0_2 state2 = LyricsOverlay.configState;
                // 447 is 110111111 in binary, so it is clear only at the seventh argument.
                state2.setValue(LyricsOverlayConfig.copy(this.config, null, null, null, null, null, null, Boolean.TRUE, null, null, 447));
                o_2 channel2 = LyricsOverlay.channel;
                if (channel2 != null) {
                    channel2.a("updateLyricsOverlayConfigEvent", ((LyricsOverlayConfig) state2.getValue()).toArguments(), null);
                }
                return Unit.INSTANCE;
            case 2:
                m0_2 state3 = LyricsOverlay.configState;
                state3.setValue(LyricsOverlayConfig.copy(this.config, null, null, null, null, null, null, Boolean.FALSE, null, null, 447));
                o_2 channel3 = LyricsOverlay.channel;
                if (channel3 != null) {
                    channel3.a("updateLyricsOverlayConfigEvent", ((LyricsOverlayConfig) state3.getValue()).toArguments(), null);
                }
                return Unit.INSTANCE;
            default:
                m0_2 state4 = LyricsOverlay.configState;
                LyricsOverlayConfig current2 = this.config;
                // Mirrors case 0 with minus 2, so fontSize 16 becomes 14.
                state4.setValue(LyricsOverlayConfig.copy(current2, null, null, null, null, null, null, null, null, current2.fontSize - 2, 255));
                o_2 channel4 = LyricsOverlay.channel;
                if (channel4 != null) {
                    channel4.a("updateLyricsOverlayConfigEvent", ((LyricsOverlayConfig) state4.getValue()).toArguments(), null);
                }
                return Unit.INSTANCE;
        }
    }
}
