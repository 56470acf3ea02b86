/*
 * Emits one node built by NodeFactory and writes four properties into it through PropertySetter
 * codes 20 to 23: the size context, the fraction boxed as a Float, and two callbacks. The body is
 * skipped when the flags show no argument changed. It requires a NodeApplier and registers a
 * restart block that replays the call with the same arguments.
 */
package app.support2;

import callbacks.Callback;
import factories.NodeCreator;
import functions.Producer;
import nodes.NodeApplier;
import nodes.SizeContext;
import runtime.ComposeScope;
import runtime.ScopeUpdate;
import runtime.Sentinels;
import runtime.WidgetHost;
import setters.PropertySetter;
import widgets.NodeFactory;
import widgets.NodeLayoutRecompose;

/**
 * Composable-узел: создаёт узел и записывает в него контекст размера, fraction и два колбэка.
 */
public abstract class NodeLayoutComposable {

    public static final void NodeWithLayout(float fraction, SizeContext sizeContext, Callback firstBlock, Callback secondBlock, ComposeScope composeScope, int i) {
        composeScope.startRestartGroup(-12096187);
        int dirty;
        if ((i & 6) == 0) {
            // Each argument takes a 3-bit slot starting at bit 1: 4 means changed and 2 means
            // unchanged. The callbacks are compared by instance, and any slot the caller already
            // set in i is kept.
            dirty = (composeScope.changed(fraction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composeScope.changed(sizeContext) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composeScope.changedInstance(firstBlock) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composeScope.changedInstance(secondBlock) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the unchanged bit of each of the four slots. The body runs
        // unless all four are unchanged, bit 0 is clear and skipping is allowed.
        if ((dirty & 1171) != 1170 || !composeScope.skipping()) {
            composeScope.startDefaults();
            if ((i & 1) != 0 && !composeScope.defaultsInvalid()) {
                composeScope.skipToGroupEnd();
            }
            composeScope.endDefaults();
            // The factory is remembered once: on first composition the slot holds Sentinels.EMPTY,
            // so NodeFactory.INSTANCE is stored and read back on later passes.
            Object remembered = composeScope.rememberedValue();
            if (remembered == Sentinels.EMPTY) {
                remembered = NodeFactory.INSTANCE;
                composeScope.updateRememberedValue(remembered);
            }
            Producer factory = (Producer) remembered;
            composeScope.startReplaceableGroup(-1115894518);
            composeScope.startReplaceableGroup(1886828752);
            if (!(composeScope.applier instanceof NodeApplier)) {
                WidgetHost.invalidApplier();
                throw null;
            }
            composeScope.startNode();
            if (composeScope.inserting) {
                composeScope.createNode(new NodeCreator(factory, 3));
            } else {
                composeScope.useNode();
            }
            WidgetHost.set(composeScope, new PropertySetter(20), sizeContext);
            WidgetHost.set(composeScope, new PropertySetter(21), Float.valueOf(fraction));
            WidgetHost.set(composeScope, new PropertySetter(22), firstBlock);
            WidgetHost.set(composeScope, new PropertySetter(23), secondBlock);
            // Closes the node group first, then the two replaceable groups, in reverse order of
            // opening.
            composeScope.endGroup(true);
            composeScope.endGroup(false);
            composeScope.endGroup(false);
        } else {
            composeScope.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composeScope.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new NodeLayoutRecompose(fraction, sizeContext, firstBlock, secondBlock, i);
        }
    }
}
