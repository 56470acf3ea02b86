/*
 * Hands WidgetReceiver a PlayerWidget made with argument 0, created once for each receiver
 * instance.
 */
package cn.seltaza.stream_music.widgets;

import app.player.ui.PlayerWidget;

import receiver.WidgetReceiver;

public final class LiveLyricsWidgetReceiver extends WidgetReceiver {
    public final PlayerWidget widget = new PlayerWidget(0);

    @Override
    public final PlayerWidget getWidget() {
        return this.widget;
    }
}
