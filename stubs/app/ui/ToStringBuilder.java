// Stand-in for Guava's MoreObjects.ToStringHelper: "Name{value, ...}" from a chain of value nodes.
package app.ui;

import helpers.ValueNode;

public final class ToStringBuilder {
    private final String className;
    private final ValueNode head = new ValueNode(0, false);
    public Object tail = head;

    public ToStringBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(className).append('{');
        String separator = "";
        // Prints only node values; Guava writes name=value for entries added with names.
        for (ValueNode node = head.next; node != null; node = node.next) {
            sb.append(separator).append(node.value);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
