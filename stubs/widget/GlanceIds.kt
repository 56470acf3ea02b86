// Stands in for Glance's id helpers.
package widget

import appwidget.AppWidgetId

object GlanceIds {
    fun storeName(appWidgetId: Int): String = "appWidget-$appWidgetId"

    fun isRealId(glanceId: AppWidgetId): Boolean = glanceId.appWidgetId >= 0
}
