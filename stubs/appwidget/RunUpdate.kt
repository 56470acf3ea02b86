// Stands in for Glance's update step: takes the widget's content from provideGlance (without
// waiting on it) and composes it once per size of the widget's size set, with the widget state as
// LocalState. Returns the emitted trees.
package appwidget

import android.content.Context
import android.os.Bundle
import app.player.ui.PlayerWidget
import glance.CompositionLocals
import kotlin.coroutines.Continuation
import widget.ContentProviders

class RunUpdate(
    val context: Context,
    glanceId: AppWidgetId,
    val widget: PlayerWidget,
    options: Bundle?,
    block: suspend (Any?, Any?) -> Unit,
    completion: Continuation<*>?
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val content = ContentProviders.contentOf { widget.provideGlance(context) } ?: return null
        val state = widget.createSession().state(context)
        return widget.getKeySet()!!.sizes.map { size ->
            val composer = A0.r_2()
            composer.locals[CompositionLocals.LocalSize] = size
            composer.locals[CompositionLocals.LocalState] = state
            composer.compose(content)
        }
    }
}
