// Stands in for Compose's ComposeUiNode.Companion members: b Constructor; c SetModifier, d
// SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package j1;

import uinode.NodeSetters;

public final class e_2 {
    public static final j_2 b = new j_2();
    public static final d_2 c = new d_2(NodeSetters.SET_MODIFIER);
    public static final d_2 d = new d_2(NodeSetters.SET_LOCALS);
    public static final d_2 e = new d_2(NodeSetters.SET_MEASURE_POLICY);
    public static final d_2 f = new d_2(NodeSetters.SET_COMPOSITE_KEY_HASH);

    private e_2() {
    }
}
