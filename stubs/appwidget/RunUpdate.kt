// Stands in for Glance's update step: starts the widget's session (provideGlance) and takes the
// content it provides without waiting on it, then cancels it; composes the content once per size of
// the widget's size set, with the widget state as LocalState, and sets the RemoteViews translated
// from the trees on the placed widget (Glance's error layout if composing or translating fails).
package appwidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.util.SizeF
import android.widget.RemoteViews
import androidx.glance.appwidget.RemoteViewsTranslator
import app.player.ui.PlayerWidget
import glance.CompositionLocals
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import widget.ContentProviders

class RunUpdate(
    val context: Context,
    val glanceId: AppWidgetId,
    val widget: PlayerWidget,
    options: Bundle?,
    block: suspend (Any?, Any?) -> Unit,
    completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val content = coroutineScope {
            val provided = CompletableDeferred<Any>()
            val session = launch(ContentProviders.Receiver { provided.complete(it) }) { widget.provideGlance(context) }
            provided.await().also { session.cancel() }
        }
        val state = widget.createSession().state(context)
        val trees = LinkedHashMap<SizeF, androidx.glance.layout.EmittableBox>()
        val views = try {
            for (size in widget.getKeySet()!!.sizes) {
                val composer = A0.r_2()
                composer.locals[CompositionLocals.LocalSize] = size
                composer.locals[CompositionLocals.LocalState] = state
                trees[SizeF(D1.f_2.b(size.a), D1.f_2.a(size.a))] = composer.compose(content)
            }
            RemoteViewsTranslator.translate(context, trees)
        } catch (e: Exception) {
            Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
            RemoteViews(context.packageName, widget.layoutId)
        }
        AppWidgetManager.getInstance(context).updateAppWidget(glanceId.appWidgetId, views)
        return Unit
    }
}
