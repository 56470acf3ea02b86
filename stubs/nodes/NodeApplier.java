// Stands in for Glance's Applier: inserts each emitted node under the node being built.
package nodes;

import java.util.ArrayDeque;

import androidx.glance.EmittableWithChildren;

public class NodeApplier {
    private final ArrayDeque<u2.h_2> stack = new ArrayDeque<>();

    public NodeApplier(EmittableWithChildren root) {
        stack.push(root);
    }

    public u2.h_2 current() {
        return stack.peek();
    }

    public void insertAndDown(u2.h_2 node) {
        ((EmittableWithChildren) stack.peek()).children.add(node);
        stack.push(node);
    }

    public void up() {
        stack.pop();
    }
}
