/*
 * Captures the fraction, size context and both callbacks so that a recomposition can call
 * NodeWithLayout again with identical inputs.
 */
package widgets;

import app.support2.NodeLayoutComposable;

import kotlin.jvm.functions.Function2;

/** Restart lambda of NodeLayoutComposable.NodeWithLayout: re-runs it with the same arguments. */
public final class NodeLayoutRecompose implements Function2 {
    public final float fraction;
    public final nodes.SizeContext sizeContext;
    public final callbacks.Callback firstBlock;
    public final callbacks.Callback secondBlock;
    public final int changed;

    public NodeLayoutRecompose(float fraction, nodes.SizeContext sizeContext, callbacks.Callback firstBlock, callbacks.Callback secondBlock, int changed) {
        this.fraction = fraction;
        this.sizeContext = sizeContext;
        this.firstBlock = firstBlock;
        this.secondBlock = secondBlock;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer is cast to runtime.ComposeScope, and the stored changed value goes to
        // A0.e_2.O with its lowest bit set.
        NodeLayoutComposable.NodeWithLayout(fraction, sizeContext, firstBlock, secondBlock, (runtime.ComposeScope) composer, A0.e_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
