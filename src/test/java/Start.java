/*
 * Builds MainActivity from a launcher intent, prints whether it reached the resumed state, then
 * prints for each of the two plugins that GeneratedPluginRegistrant adds whether the activity
 * holds one. It makes no assertions, so it passes unless building the activity throws.
 */
import android.content.Intent;
import cn.seltaza.stream_music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app in Robolectric as the launcher does; run with -Dtest=Start. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // setup() drives the activity through Robolectric's create, start and resume steps before
        // it is returned.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        System.out.println(activity.getClass().getName() + (activity.isResumed() ? " is resumed" : " is not resumed"));
        for (Class<?> plugin : new Class<?>[] {io.flutter.plugins.inapppurchase.InAppPurchasePlugin.class,
                cn.seltaza.sm_utils.SmUtilsPlugin.class}) {
            // A null from getPlugin is reported as missing.
            System.out.println(plugin.getName() + (activity.getPlugin(plugin) != null ? " is registered" : " is missing"));
        }
    }
}
