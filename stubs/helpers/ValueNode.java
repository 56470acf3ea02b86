// Stand-in for Guava's ToStringHelper.ValueHolder: one value in the chain.
package helpers;

public final class ValueNode {
    public ValueNode next;
    public Object value;

    public ValueNode(int kind, boolean unconditional) {
    }
}
