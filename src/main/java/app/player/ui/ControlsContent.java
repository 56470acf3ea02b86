/*
 * Forwards a composable call to one of two owners by kind: kind 0 treats owner as a NowPlayingUi
 * and calls trackInfo, any other kind treats it as a PlayerWidget and calls content, both with the
 * same seven stored values and the composer.
 */
package app.player.ui;

import android.content.Context;

import kotlin.jvm.functions.Function2;

public final class ControlsContent implements Function2 {
    public final int kind;
    /**
     * Typed as Object because its class depends on kind; a mismatched pair makes the cast in
     * invoke throw ClassCastException.
     */
    public final Object owner;
    public final Context context;
    public final String title;
    public final String artCoverPath;
    public final String lyricsPath;
    public final int index;
    public final int total;
    public final boolean hasLyrics;
    public final int changed;

    public ControlsContent(Object owner, Context context, String title, String artCoverPath, String lyricsPath, int index, int total, boolean hasLyrics, int changed, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.title = title;
        this.artCoverPath = artCoverPath;
        this.lyricsPath = lyricsPath;
        this.index = index;
        this.total = total;
        this.hasLyrics = hasLyrics;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The flag value is built from the changed mask saved at construction with its
                    // lowest bit set, not from changedArg, which is read and dropped.
                    int flags = A0.e_2.O(this.changed | 1);
                    ((NowPlayingUi) owner).trackInfo(context, title, artCoverPath, lyricsPath, index, total, hasLyrics, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int flags = A0.e_2.O(this.changed | 1);
                    ((PlayerWidget) owner).content(context, title, artCoverPath, lyricsPath, index, total, hasLyrics, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
