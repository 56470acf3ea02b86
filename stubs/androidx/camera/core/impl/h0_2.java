// Stand-in for CameraX helpers merged under one name; here the ReadableConfig default methods,
// which read through the config's own Config (getConfig).
package androidx.camera.core.impl;

import java.util.Set;

import options.OptionFilter;

public final class h0_2 {
    private h0_2() {
    }

    public static boolean a(B_2 config, e_2 option) {
        return config.x().h(option);
    }

    public static void b(B_2 config, OptionFilter filter) {
        config.x().A(filter);
    }

    public static U_2 g(B_2 config, e_2 option) {
        return config.x().q0(option);
    }

    public static Set i(B_2 config, e_2 option) {
        return config.x().f0(option);
    }

    public static Set t(B_2 config) {
        return config.x().P();
    }

    public static Object u(B_2 config, e_2 option) {
        return config.x().J(option);
    }

    public static Object v(B_2 config, e_2 option, Object defaultValue) {
        return config.x().r0(option, defaultValue);
    }

    public static Object w(B_2 config, e_2 option, U_2 priority) {
        return config.x().n(option, priority);
    }
}
