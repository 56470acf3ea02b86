// Stands in for Glance's EmittableWithChildren, a node that holds the nodes emitted inside it.
package androidx.glance;

import java.util.ArrayList;
import java.util.List;

public abstract class EmittableWithChildren extends BaseEmittable {
    public final List<u2.h_2> children = new ArrayList<>();

    protected <T extends EmittableWithChildren> T copyInto(T copy) {
        copy.modifier = modifier;
        for (u2.h_2 child : children) {
            copy.children.add(child.a());
        }
        return copy;
    }
}
