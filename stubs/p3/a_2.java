// Stand-in for CameraX's CameraDeviceCompat parameters: the handler that device callbacks run on.
package p3;

import android.os.Handler;

public final class a_2 {
    public final Handler a;

    public a_2(Handler handler) {
        this.a = handler;
    }
}
