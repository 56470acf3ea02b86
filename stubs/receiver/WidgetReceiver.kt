// Stands in for home_widget's HomeWidgetGlanceWidgetReceiver (a Glance GlanceAppWidgetReceiver): an
// AppWidgetProvider that updates each placed widget of its widget class and cleans up removed ones.
package receiver

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import app.player.ui.PlayerWidget
import kotlinx.coroutines.runBlocking

abstract class WidgetReceiver : AppWidgetProvider() {
    abstract fun getWidget(): PlayerWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // Blocks here; Glance's receiver finishes asynchronously through goAsync.
        runBlocking {
            for (id in appWidgetIds) {
                PlayerWidget.runUpdate(getWidget(), context, id)
            }
        }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        runBlocking {
            for (id in appWidgetIds) {
                getWidget().deleted(context, id)
            }
        }
    }
}
