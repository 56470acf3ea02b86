// Stand-in for CameraX's StreamSharingConfig: the use-case config over an options bundle.
package sharing;

import androidx.camera.core.impl.V0_2;
import androidx.camera.core.impl.w0_2;

public class StreamSharingConfig implements V0_2 {
    public final w0_2 config;

    public StreamSharingConfig(w0_2 config) {
        this.config = config;
    }
}
