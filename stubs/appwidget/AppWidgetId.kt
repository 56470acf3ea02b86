package appwidget

/** Stands in for Glance's AppWidgetId (the GlanceId of a placed widget). */
data class AppWidgetId(val appWidgetId: Int)
