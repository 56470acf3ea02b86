// Stands in for home_widget's HomeWidgetGlanceState: the plugin's shared preferences.
package unnamed;

import android.content.SharedPreferences;

public class HomeWidgetGlanceState {
    public final SharedPreferences preferences;

    public HomeWidgetGlanceState(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
