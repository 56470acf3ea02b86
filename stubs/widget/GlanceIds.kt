package widget

import appwidget.AppWidgetId

/** Stands in for Glance's id helpers. */
object GlanceIds {
    fun storeName(appWidgetId: Int): String = "appWidget-$appWidgetId"

    fun isRealId(glanceId: AppWidgetId): Boolean = glanceId.appWidgetId >= 0
}
