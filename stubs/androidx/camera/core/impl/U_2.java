// Stand-in for CameraX's Config.OptionPriority (only the priority options are inserted with).
package androidx.camera.core.impl;

public enum U_2 {
    OPTIONAL
}
