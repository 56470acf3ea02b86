// Stands in for Glance's layout-configuration store name.
package widget

object LayoutConfigs {
    fun fileName(appWidgetId: Int): String = "appWidgetLayout-$appWidgetId"
}
