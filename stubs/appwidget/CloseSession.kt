package appwidget

import kotlin.coroutines.Continuation

/** Stands in for Glance's close-session step; this host keeps no sessions open, so there is nothing to close. */
class CloseSession(val glanceId: AppWidgetId, completion: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
