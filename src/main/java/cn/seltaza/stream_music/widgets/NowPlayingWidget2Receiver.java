/*
 * Hands WidgetReceiver a PlayerWidget made with argument 1, created once for each receiver
 * instance.
 */
package cn.seltaza.stream_music.widgets;

import app.player.ui.PlayerWidget;

import receiver.WidgetReceiver;

public final class NowPlayingWidget2Receiver extends WidgetReceiver {
    public final PlayerWidget widget = new PlayerWidget(1);

    @Override
    public final PlayerWidget getWidget() {
        return this.widget;
    }
}
