// Stand-in for CameraX's DeviceQuirks: a = the quirks loaded for this device, e = the one of a
// class, or null. This host's device has none.
package y;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static final a_2 a = new a_2();
    private final List<Object> quirks = new ArrayList<>();

    public Object e(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
