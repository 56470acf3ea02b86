// Stand-in for CameraX's TargetConfig options.
package targets;

import androidx.camera.core.impl.e_2;

public interface TargetConfig {
    e_2 OPTION_TARGET_CLASS = new e_2("camerax.core.target.class");
    e_2 OPTION_TARGET_NAME = new e_2("camerax.core.target.name");
}
