package widget

/** Stands in for Glance's layout-configuration store name. */
object LayoutConfigs {
    fun fileName(appWidgetId: Int): String = "appWidgetLayout-$appWidgetId"
}
