// Stands in for Glance's update step: starts the widget's session (provideGlance) and takes the
// content it provides without waiting on it, then cancels it; composes the content once per size
// through Glance's per-size step (app.support2.WidgetSizeUtils, with the widget's size mode and
// options and the widget state as LocalState) and sets the RemoteViews translated from the size
// boxes on the placed widget (Glance's error layout if composing or translating fails).
package appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.util.SizeF
import android.widget.RemoteViews
import androidx.glance.appwidget.EmittableSizeBox
import androidx.glance.appwidget.RemoteViewsTranslator
import app.player.ui.PlayerWidget
import app.support2.WidgetSizeUtils
import app.ui.OffsetPacker
import functions.SizedContent
import glance.CompositionLocals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import widget.ContentProviders
import widget.WidgetSizeLocal

class RunUpdate(
    val context: Context,
    val glanceId: AppWidgetId,
    val widget: PlayerWidget,
    val options: Bundle?,
    block: suspend (Any?, Any?) -> Unit,
    completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val content = coroutineScope {
            val provided = CompletableDeferred<Any>()
            val session = launch(ContentProviders.Receiver { provided.complete(it) }) { widget.provideGlance(context) }
            // The session is cancelled once content arrives, so unlike Glance, no later state
            // change recomposes the widget.
            provided.await().also { session.cancel() }
        }
        val manager = AppWidgetManager.getInstance(context)
        val options = options ?: manager.getAppWidgetOptions(glanceId.appWidgetId)
        val views = try {
            val composer = A0.r_2()
            composer.locals[WidgetSizeLocal.options] = options
            composer.locals[CompositionLocals.LocalState] = widget.createSession().state(context)
            val minSize = OffsetPacker.pack(
                options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH).toFloat(),
                options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT).toFloat()
            )
            WidgetSizeUtils.BindWidgetSizeMode(0, minSize, composer, content as SizedContent, widget.getKeySet())
            val trees = composer.root.children.associateBy {
                val size = (it as EmittableSizeBox).size
                SizeF(D1.f_2.b(size), D1.f_2.a(size))
            }
            RemoteViewsTranslator.translate(context, trees)
        } catch (e: Exception) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
            RemoteViews(context.packageName, widget.layoutId)
        }
        manager.updateAppWidget(glanceId.appWidgetId, views)
        return Unit
    }
}
