// Stand-in for Flutter's host activity (FlutterActivity): an Android activity that sets up the
// place where the Flutter engine's view would go. The Dart side is not in this project.
package activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
