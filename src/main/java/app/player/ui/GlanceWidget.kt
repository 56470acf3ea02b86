/*
 * Renders a home-screen music player widget through a Glance-style composition and handles its
 * update and deletion lifecycle. The variant chosen at construction picks the responsive size set
 * and which root content provideGlance installs. For variant 0, that root themes a WidgetContent2,
 * which reads the widget state and calls nowPlaying. nowPlaying reads the track fields from the
 * state's preferences and passes them, with this widget, to AlbumArtContent inside a full-size
 * rounded box. Each composable method brackets its work in a restart group and, when a scope comes
 * back, registers a block that carries the same arguments so the call can be rerun.
 */
package app.player.ui

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import appwidget.AppWidgetId
import appwidget.CloseSession
import appwidget.ResponsiveSizeMode
import appwidget.RunUpdate
import appwidget.UpdateBlock
import appwidget.WorkaroundFlags
import box.BoxLayout
import column.ColumnLayout
import compat.Workarounds
import composables.ComposableLambdaImpl
import composables.ComposableLambdas
import dimension.FillDimension
import dimension.FixedDimension
import glance.CompositionLocals
import glance.GlanceModifier
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import layout.HeightModifier
import layout.WidgetContent12
import layout.WidthModifier
import modifiers.Modifiers
import padding.PaddingModifiers
import row.RowLayout
import runtime.Composer
import session.Sessions
import sizes.HomePlaybackUiState
import state.StateStore
import unit.Size
import unnamed.HomeWidgetGlanceState
import unnamed.SessionHolder
import widget.ContentProviders
import widget.Corners
import widget.DataStores
import widget.GlanceIds
import widget.LayoutConfigs

class PlayerWidget {

    /**
     * Layout resource id, set only by the Char constructor, which the Int constructor delegates
     * to.
     */
    @JvmField
    val layoutId: Int

    @JvmField
    var variant: Int = 0

    /**
     * Responsive size set for this variant; it stays null when the widget is built directly with
     * the Char constructor.
     */
    @JvmField
    var keySet: ResponsiveSizeMode? = null

    /**
     * The marker argument is never read; it only gives this constructor a signature distinct from
     * the Int one.
     */
    constructor(marker: Char) {
        layoutId = 2131427718
    }

    constructor(variant: Int) : this('\u0000') {
        this.variant = variant
        // Variant 1 uses small, medium and large; variant 2 uses tiny, narrow and square. Every
        // other value, including 0, falls to the medium and wide pair.
        keySet = when (variant) {
            1 -> ResponsiveSizeMode(
                setOf(
                    Size(HomePlaybackUiState.smallSize),
                    Size(HomePlaybackUiState.mediumSize),
                    Size(HomePlaybackUiState.largeSize)
                )
            )
            2 -> ResponsiveSizeMode(
                setOf(
                    Size(HomePlaybackUiState.tinySize),
                    Size(HomePlaybackUiState.narrowSize),
                    Size(HomePlaybackUiState.squareSize)
                )
            )
            else -> ResponsiveSizeMode(
                setOf(
                    Size(HomePlaybackUiState.mediumSize),
                    Size(HomePlaybackUiState.wideSize)
                )
            )
        }
    }

    /**
     * Every branch returns a fresh SessionHolder, so the variant does not change the result;
     * deleted passes one to StateStore.deleteStore.
     */
    fun createSession(): SessionHolder = when (variant) {
        0 -> SessionHolder()
        1 -> SessionHolder()
        else -> SessionHolder()
    }

    /**
     * All branches return the same keySet field.
     */
    fun getKeySet(): ResponsiveSizeMode? = when (variant) {
        0 -> keySet
        1 -> keySet
        else -> keySet
    }

    fun overlay(
        likeIconRes: Int,
        playIconRes: Int,
        isLiveRadio: Boolean,
        composer: Composer,
        flags: Int
    ) {
        composer.startRestartGroup(-1600557290)
        // Each parameter owns a 3-bit slot in flags (bits 1–2, 4–5 and 7–8 here). A zero slot
        // means the caller did not know whether the value changed, so the composer is asked, and
        // the slot is set to 4 when the value changed or 2 when it is the same.
        var combinedFlags = if ((flags and 6) == 0) {
            (if (composer.changed(likeIconRes)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            combinedFlags = combinedFlags or (if (composer.changed(playIconRes)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            combinedFlags = combinedFlags or (if (composer.changed(isLiveRadio)) 256 else 128)
        }

        // 0x93 keeps bit 0 plus the "same" bit of each slot. It equals 146 only when all three
        // arguments are unchanged and bit 0 is clear. For example, unchanged arguments give
        // 2|16|128 = 146 and the call may skip. A changed likeIconRes gives 4|16|128 = 148, which
        // masks to 144, so the column is rebuilt.
        if ((combinedFlags and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The controls column is fixed at a height of 48.
            val height = FixedDimension(48)
            ColumnLayout.layout(
                HeightModifier(height),
                0,
                1,
                ComposableLambdas.remember(-754384078, ControlsRowLambda(likeIconRes, playIconRes, isLiveRadio), composer),
                composer,
                3072,
                2
            )
        }

        // When a restart scope is returned, its block is set to SliderContent carrying the same
        // arguments and the original flags, so overlay can be rerun on its own.
        val widget = composer.endRestartGroup()
        if (widget != null) {
            widget.block = SliderContent(this, likeIconRes, playIconRes, isLiveRadio, flags, 1)
        }
    }

    fun content(
        context: Context,
        title: String,
        artist: String,
        artPath: String?,
        likeIconRes: Int,
        playIconRes: Int,
        isLiveRadio: Boolean,
        composer: Composer,
        flags: Int
    ) {
        composer.startRestartGroup(1363457576)
        // This uses the same slot scheme as overlay, extended to eight arguments. The receiver is
        // tracked in the last slot (bits 22–23) through changedInstance, which compares by
        // identity.
        var combinedFlags = if ((flags and 6) == 0) {
            (if (composer.changedInstance(context)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            combinedFlags = combinedFlags or (if (composer.changed(title)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            combinedFlags = combinedFlags or (if (composer.changed(artist)) 256 else 128)
        }
        if ((flags and 0xc00) == 0) {
            combinedFlags = combinedFlags or (if (composer.changed(artPath)) 2048 else 1024)
        }
        if ((flags and 0x6000) == 0) {
            combinedFlags = combinedFlags or (if (composer.changed(likeIconRes)) 16384 else 8192)
        }
        if ((flags and 0x30000) == 0) {
            combinedFlags = combinedFlags or (if (composer.changed(playIconRes)) 131072 else 65536)
        }
        if ((flags and 0x180000) == 0) {
            combinedFlags = combinedFlags or (if (composer.changed(isLiveRadio)) 1048576 else 524288)
        }
        if ((flags and 0xc00000) == 0) {
            combinedFlags = combinedFlags or (if (composer.changedInstance(this)) 8388608 else 4194304)
        }

        // 0x492493 is bit 0 plus the "same" bit of all eight slots. 4793490 (0x492492) means every
        // argument reported unchanged and bit 0 is clear.
        if ((combinedFlags and 0x492493) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Full-width area of height 48 with a single padding value of 8 applied.
            val modifier = PaddingModifiers.padding(
                Modifiers.size(WidthModifier(FillDimension), 48),
                0.0f,
                8,
                0.0f,
                0.0f,
                13
            )
            ColumnLayout.layout(
                modifier,
                0,
                1,
                ComposableLambdas.remember(
                    -1263587004,
                    AlbumArtRowLambda(context, artPath, this, likeIconRes, playIconRes, isLiveRadio, title, artist),
                    composer
                ),
                composer,
                3072,
                2
            )
        }

        val widget = composer.endRestartGroup()
        if (widget != null) {
            // The rerun block keeps all seven arguments plus the receiver and the original flags.
            widget.block = ControlsContent(
                this, context, title, artist, artPath, likeIconRes, playIconRes, isLiveRadio, flags, 1
            )
        }
    }

    fun lyrics(
        context: Context,
        lyrics: String,
        isPlaying: Boolean,
        composer: Composer,
        flags: Int
    ) {
        composer.startRestartGroup(-1228002027)
        // The slots for context, lyrics and isPlaying follow the same 4/2 scheme as overlay.
        var combinedFlags = if ((flags and 6) == 0) {
            (if (composer.changedInstance(context)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            combinedFlags = combinedFlags or (if (composer.changed(lyrics)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            combinedFlags = combinedFlags or (if (composer.changed(isPlaying)) 256 else 128)
        }

        if ((combinedFlags and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The current widget size decides below whether the full line list or only two lines
            // are shown.
            val widgetSize = (composer.consume(CompositionLocals.LocalSize) as Size).packedValue
            // split always yields at least one element, so firstLine is never null. For
            // single-line input such as "la la", parts is ["la la"] and secondLine becomes ""
            // instead of null.
            val parts = lyrics.split("\n")
            val firstLine = parts.getOrNull(0)
            // The second line sits in a Ref so the holder itself, not just its value, can be
            // handed to TrackListContent.
            val secondLine = Ref.ObjectRef<Any?>()
            secondLine.element = parts.getOrNull(1)
            if (secondLine.element == null && firstLine != null) {
                secondLine.element = ""
            }

            val fill = FillDimension

            // Empty lyrics show a CaptionContent row driven by isPlaying instead of any text.
            if (lyrics.isEmpty()) {
                // Each branch uses its own replace-group key, so switching branches replaces the
                // previous row rather than reusing its slots.
                composer.startReplaceGroup(1169215892)
                RowLayout.layout(
                    HeightModifier(fill),
                    1,
                    0,
                    ComposableLambdas.remember(224246365, CaptionContent(context, isPlaying), composer),
                    composer,
                    3072,
                    4
                )
                composer.end(false)
            } else if (Size.width(widgetSize).compareTo(Size.width(HomePlaybackUiState.wideSize)) >= 0) {
                composer.startReplaceGroup(1170114675)
                RowLayout.layout(
                    HeightModifier(fill),
                    0,
                    0,
                    ComposableLambdas.remember(-381382074, TrackListContent(firstLine, parts, context, 0), composer),
                    composer,
                    3072,
                    6
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(1171392774)
                RowLayout.layout(
                    HeightModifier(fill),
                    0,
                    0,
                    ComposableLambdas.remember(1378582630, TrackListContent(firstLine, secondLine, context, 1), composer),
                    composer,
                    3072,
                    6
                )
                composer.end(false)
            }
        }

        val widget = composer.endRestartGroup()
        if (widget != null) {
            widget.block = NowPlayingCardLambda(this, context, lyrics, isPlaying, flags)
        }
    }

    fun nowPlaying(
        context: Context,
        state: HomeWidgetGlanceState,
        composer: Composer,
        flags: Int
    ) {
        composer.startRestartGroup(-923630742)
        // context, state and the receiver fill the three slots. state and this use
        // changedInstance, so a new but equal state object still counts as changed.
        var combinedFlags = if ((flags and 6) == 0) {
            (if (composer.changedInstance(context)) 4 else 2) or flags
        } else {
            flags
        }
        if ((flags and 0x30) == 0) {
            combinedFlags = combinedFlags or (if (composer.changedInstance(state)) 32 else 16)
        }
        if ((flags and 0x180) == 0) {
            combinedFlags = combinedFlags or (if (composer.changedInstance(this)) 256 else 128)
        }

        if ((combinedFlags and 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Title and artist fall back to string resources when the preferences hold no value.
            val defaultTitle = context.getString(2131755274)
            val sharedPrefs = state.preferences

            val title = sharedPrefs.getString("now_playing_title", defaultTitle)
            val artist = sharedPrefs.getString("now_playing_artist", context.getString(2131755038))
            // There is no default here, so artUrl is null until an art value is stored.
            val artUrl = sharedPrefs.getString("now_playing_art", null)
            val isPlaying = sharedPrefs.getBoolean("now_playing_state", false)
            val likeState = sharedPrefs.getBoolean("now_playing_like_state", false)
            val liveRadio = sharedPrefs.getBoolean("now_playing_live_radio", false)

            // Icon resources are chosen from the stored playing and like flags. Both flags read
            // false when absent, which selects the second and first icon respectively.
            val playPauseIcon = if (isPlaying) 2131165395 else 2131165396
            val likeIcon = if (likeState) 2131165398 else 2131165397
            // Missing lyrics read as an empty string rather than null.
            val lyrics = sharedPrefs.getString("live_lyrics_lines", "")

            // The root box fills the widget and rounds its corners by 8.
            val modifier = Corners.cornerRadius(
                Modifiers.fillMaxSize(GlanceModifier.Companion),
                8
            )

            BoxLayout.layout(
                modifier,
                null,
                ComposableLambdas.remember(
                    -286149560,
                    AlbumArtContent(
                        likeIcon,
                        playPauseIcon,
                        this,
                        context,
                        artUrl,
                        title,
                        artist,
                        lyrics,
                        liveRadio,
                        isPlaying
                    ),
                    composer
                ),
                composer,
                384
            )
        }

        val widget = composer.endRestartGroup()
        if (widget != null) {
            // The rerun block holds this widget, context, state and the original flags.
            widget.block = WidgetContent12(this, context, state, flags, 3)
        }
    }

    /**
     * First closes any running session for the id under the session manager's lock. The finally
     * block then removes the widget's state store in every case and, for ids that
     * GlanceIds.isRealId accepts, its layout configuration file.
     */
    suspend fun deleted(context: Context, appWidgetId: Int) {
        val glanceId = AppWidgetId(appWidgetId)
        Sessions.manager.runWithLock(CloseSession(glanceId, null))
        try {
            // no deletion callback
        } catch (e: CancellationException) {
        } catch (e: Throwable) {
            Log.e("GlanceAppWidget", "Error in user-provided deletion callback", e)
        } finally {
            StateStore.deleteStore(context, createSession(), GlanceIds.storeName(appWidgetId))
            if (glanceId is AppWidgetId && GlanceIds.isRealId(glanceId)) {
                val file = DataStores.dataStoreFile(context, LayoutConfigs.fileName(glanceId.appWidgetId))
                try {
                    // Exceptions from the delete are logged at debug level and not rethrown, so
                    // cleanup finishes either way.
                    file.delete()
                } catch (e: Exception) {
                    Log.d(
                        "GlanceAppWidget",
                        "Could not delete LayoutConfiguration dataStoreFile when cleaning upold appwidget id $glanceId",
                        e
                    )
                }
            }
        }
    }

    suspend fun update(
        context: Context,
        glanceId: AppWidgetId,
        options: Bundle?,
        block: suspend (Any?, Any?) -> Unit
    ): Any? {
        // The whole update, including the supplied block, runs under the session manager's lock,
        // the same lock deleted uses to close the session.
        return Sessions.manager.runWithLock(RunUpdate(context, glanceId, this, options, block, null))
    }

    // Suspends for good once the content is provided.
    suspend fun provideGlance(context: Context): Nothing {
        // Variant 0 installs WidgetContent2 in mode 1, which wraps the state-reading mode 0 in
        // WidgetTheme. The other variants install GlanceContent, each with its own argument.
        when (variant) {
            0 -> ContentProviders.provideContent(
                ComposableLambdaImpl(1934531430, WidgetContent2(this, context, 1), true)
            )
            1 -> ContentProviders.provideContent(
                ComposableLambdaImpl(1710755714, GlanceContent(context, 3), true)
            )
            else -> ContentProviders.provideContent(
                ComposableLambdaImpl(2015241318, GlanceContent(context, 1), true)
            )
        }
    }

    companion object {
        @JvmStatic
        suspend fun runUpdate(
            widget: PlayerWidget,
            context: Context,
            appWidgetId: Int
        ) {
            // On API 29 and above, the workarounds run first, and only while the shared enabled
            // flag is set.
            if (Build.VERSION.SDK_INT >= 29 && WorkaroundFlags.enabled.get()) {
                Workarounds.apply()
            }
            // Updates with no options and a fixed UpdateBlock, going through the locked update
            // path.
            widget.update(context, AppWidgetId(appWidgetId), null, UpdateBlock(4, null, 0))
        }
    }
}
