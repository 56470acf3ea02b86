// Stand-in for Flutter's ActivityPluginBinding: the activity a plugin is attached to.
package y6;

import android.app.Activity;

public class d_2 {
    public final Activity a;

    public d_2(Activity activity) {
        this.a = activity;
    }
}
