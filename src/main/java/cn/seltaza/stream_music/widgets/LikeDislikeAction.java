/*
 * Asks WidgetIntents for an intent carrying the playback/likeDislike URI and sends it;
 * HomeWidgetBackgroundReceiver maps this path to OverlayAction.likeDislike.
 */
package cn.seltaza.stream_music.widgets;

import android.content.Context;
import android.net.Uri;

import playback.WidgetIntents;

import action.WidgetAction;

public final class LikeDislikeAction implements WidgetAction {
    @Override
    public final void perform(Context context) {
        try {
            WidgetIntents.create(context, Uri.parse("musiver://playback/likeDislike")).send();
        } catch (Throwable th) {
            // Anything thrown while creating or sending is rethrown unchanged, even though perform
            // declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
