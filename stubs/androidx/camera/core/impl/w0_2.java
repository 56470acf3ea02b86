// Stand-in for CameraX's OptionsBundle: options with their values and priorities, in insertion
// order.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import options.OptionFilter;

public class w0_2 implements V_2 {
    public static final V_2 c = new w0_2(new LinkedHashMap<>(), new LinkedHashMap<>());

    /**
     * Options keep insertion order here, while CameraX's OptionsBundle sorts them by id, so P and
     * A walk them in a different order.
     */
    final Map<e_2, Object> values;
    /**
     * One priority per option, while CameraX keeps a value for each priority an option was set
     * with.
     */
    final Map<e_2, U_2> priorities;

    w0_2(Map<e_2, Object> values, Map<e_2, U_2> priorities) {
        this.values = values;
        this.priorities = priorities;
    }

    public static w0_2 a(r0_2 source) {
        return new w0_2(new LinkedHashMap<>(source.values), new LinkedHashMap<>(source.priorities));
    }

    @Override
    public boolean h(e_2 option) {
        return values.containsKey(option);
    }

    @Override
    public void A(OptionFilter filter) {
        for (e_2 option : values.keySet()) {
            if (!filter.onOptionMatched(option)) {
                return;
            }
        }
    }

    @Override
    public Object J(e_2 option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values.get(option);
    }

    @Override
    public Object r0(e_2 option, Object defaultValue) {
        return values.containsKey(option) ? values.get(option) : defaultValue;
    }

    @Override
    public Object n(e_2 option, U_2 priority) {
        if (priorities.get(option) != priority) {
            throw new IllegalArgumentException("Option does not exist: " + option.id + " " + priority);
        }
        return values.get(option);
    }

    @Override
    public Set P() {
        return Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Set f0(e_2 option) {
        U_2 priority = priorities.get(option);
        return priority == null ? Collections.emptySet() : Collections.singleton(priority);
    }

    @Override
    public U_2 q0(e_2 option) {
        J(option);
        return priorities.get(option);
    }
}
