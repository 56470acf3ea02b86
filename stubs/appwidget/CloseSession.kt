// Stands in for Glance's close-session step; this host keeps no sessions open, so there is nothing
// to close.
package appwidget

import kotlin.coroutines.Continuation

class CloseSession(glanceId: AppWidgetId, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
