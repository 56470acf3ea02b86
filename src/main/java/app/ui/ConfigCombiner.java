package app.ui;

import java.util.Arrays;
import java.util.List;

/**
 * Combines several {@link androidx.camera.core.impl.o_2} instances into a single one.
 */
public abstract class ConfigCombiner {

    /**
     * Returns an empty implementation when nothing is given, the only argument when one is given,
     * and a wrapper around all of them otherwise.
     *
     * @param configs The instances to combine.
     * @return The combined instance.
     */
    public static androidx.camera.core.impl.o_2 combine(final androidx.camera.core.impl.o_2... configs) {
        // A null varargs array makes this call throw.
        List<androidx.camera.core.impl.o_2> configList = Arrays.asList(configs);
        if (configList.isEmpty()) {
            return new androidx.camera.core.impl.q_2();
        } else if (configList.size() == 1) {
            // A single argument is returned as it is, without being wrapped.
            return configList.get(0);
        } else {
            return new androidx.camera.core.impl.p_2(configList);
        }
    }
}
