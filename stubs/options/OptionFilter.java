// Stand-in for CameraX's Config.OptionMatcher: told each option found, returns false to stop.
package options;

import androidx.camera.core.impl.e_2;

public interface OptionFilter {
    boolean onOptionMatched(e_2 option);
}
