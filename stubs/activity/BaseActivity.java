// Stand-in for Flutter's host activity (FlutterActivity) with its engine: an Android activity that
// sets up the place where the Flutter engine's view would go, creates the engine's binary messenger
// and registers the app's plugins through the generated registrant. The Dart side is not in this project.
package activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.session.t_2;
import android.widget.FrameLayout;
import io.flutter.plugins.GeneratedPluginRegistrant;
import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends Activity {
    private final z6.i messenger = new z6.i();
    private final List<D6.a_2> plugins = new ArrayList<>();
    private t_2 binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        // As in Flutter: every plugin is attached to the engine first, then the activity to each.
        binding = new t_2(getApplicationContext(), messenger);
        GeneratedPluginRegistrant.registerWith(this);
        y6.d_2 activityBinding = new y6.d_2(this);
        for (D6.a_2 plugin : plugins) {
            if (plugin instanceof E6.a_2) {
                ((E6.a_2) plugin).e(activityBinding);
            }
        }
    }

    @Override
    protected void onDestroy() {
        for (D6.a_2 plugin : plugins) {
            if (plugin instanceof E6.a_2) {
                ((E6.a_2) plugin).b();
            }
        }
        for (D6.a_2 plugin : plugins) {
            plugin.c(binding);
        }
        plugins.clear();
        super.onDestroy();
    }

    /** Adds a plugin to the engine and attaches it. */
    public void addPlugin(D6.a_2 plugin) {
        // Flutter skips a second plugin of one class and attaches late plugins to the activity;
        // this does neither.
        plugins.add(plugin);
        plugin.i(binding);
    }

    /** The registered plugin of the given class, or null. */
    public D6.a_2 getPlugin(Class<?> type) {
        for (D6.a_2 plugin : plugins) {
            if (type.isInstance(plugin)) {
                return plugin;
            }
        }
        return null;
    }

    public H6.f_2 getBinaryMessenger() {
        return messenger;
    }
}
