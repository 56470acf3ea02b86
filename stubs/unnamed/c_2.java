// Stands in for home_widget's HomeWidgetGlanceState under its shrunk name (a = preferences).
package unnamed;

import android.content.SharedPreferences;

public class c_2 extends HomeWidgetGlanceState {
    public final SharedPreferences a;

    public c_2(SharedPreferences preferences) {
        super(preferences);
        this.a = preferences;
    }
}
