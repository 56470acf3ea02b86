// Stand-in for CameraX's Config: a read-only set of options.
package androidx.camera.core.impl;

import java.util.Set;

import options.OptionFilter;

public interface V_2 {
    boolean h(e_2 option);

    void A(OptionFilter filter);

    Object J(e_2 option);

    Object r0(e_2 option, Object defaultValue);

    Object n(e_2 option, U_2 priority);

    Set P();

    Set f0(e_2 option);

    U_2 q0(e_2 option);
}
