// Stands in for Glance's AppWidgetId (the GlanceId of a placed widget).
package appwidget

data class AppWidgetId(val appWidgetId: Int)
