// Stand-in for CameraX's MutableOptionsBundle: an OptionsBundle that options can be inserted into.
package androidx.camera.core.impl;

import java.util.LinkedHashMap;

public class r0_2 extends w0_2 implements q0_2 {
    public r0_2() {
        super(new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public void k(e_2 option, Object value) {
        values.put(option, value);
        priorities.put(option, U_2.OPTIONAL);
    }
}
