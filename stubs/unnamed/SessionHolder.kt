// Stands in for home_widget's HomeWidgetGlanceStateDefinition: the state is the plugin's
// "HomeWidgetPreferences".
package unnamed

import android.content.Context

class SessionHolder {
    fun state(context: Context): c_2 = c_2(context.getSharedPreferences("HomeWidgetPreferences", Context.MODE_PRIVATE))
}
