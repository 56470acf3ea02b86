/*
 * Serves as a composable lambda whose behaviour is fixed by mode. Mode 1 wraps a mode-0 instance
 * in WidgetTheme. Mode 0 reads the widget state from CompositionLocals.LocalState and passes it to
 * PlayerWidget.nowPlaying. Mode 2 renders NowPlayingUi album art from a text value. invoke casts
 * owner according to mode.
 */
package app.player.ui

import android.content.Context
import composables.ComposableLambdas
import glance.CompositionLocals
import runtime.Composer
import unnamed.HomeWidgetGlanceState
import widget.WidgetTheme

class WidgetContent2 : (Composer, Int) -> Unit {

    @JvmField
    val mode: Int

    /**
     * Typed Any? because it stores either the PlayerWidget or the text, depending on which
     * constructor ran.
     */
    @JvmField
    val owner: Any?

    @JvmField
    val context: Context

    constructor(owner: PlayerWidget, context: Context, mode: Int) {
        this.mode = mode
        this.owner = owner
        this.context = context
    }

    /**
     * This constructor always builds mode 2 and stores the text in owner.
     */
    constructor(context: Context, text: String?) {
        mode = 2
        this.context = context
        this.owner = text
    }

    override fun invoke(composer: Composer, flags: Int) {
        when (mode) {
            0 -> {
                // Skips only when the low two bits equal 2 and the composer allows skipping.
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The state lookup sits in its own replaceable group, which is closed before
                    // nowPlaying runs with flags 0.
                    composer.startReplaceableGroup(-534706435)
                    val state = composer.consume(CompositionLocals.LocalState) as HomeWidgetGlanceState
                    composer.end(false)
                    (owner as PlayerWidget).nowPlaying(context, state, composer, 0)
                }
            }
            1 -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    WidgetTheme.theme(
                        null,
                        ComposableLambdas.remember(124318813, WidgetContent2(owner as PlayerWidget, context, 0), composer),
                        composer,
                        48
                    )
                }
            }
            else -> {
                if ((flags and 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    NowPlayingUi.INSTANCE.albumArt(context, owner as String?, composer as A0.r_2, 384)
                }
            }
        }
    }
}
