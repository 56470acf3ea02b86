package unnamed;

import android.content.SharedPreferences;

/** Stands in for home_widget's HomeWidgetGlanceState: the plugin's shared preferences. */
public class HomeWidgetGlanceState {
    public final SharedPreferences preferences;

    public HomeWidgetGlanceState(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
