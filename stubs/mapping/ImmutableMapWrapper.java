// Stands in for Glance's MutableActionParameters: the parameters by key.
package mapping;

import java.util.Map;

public final class ImmutableMapWrapper extends v2.f_2 {
    public final Map<Object, Object> map;

    public ImmutableMapWrapper(Map<Object, Object> map) {
        this.map = map;
    }
}
