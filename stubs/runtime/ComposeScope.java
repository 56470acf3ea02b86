// Stands in for Compose's Composer (androidx.compose.runtime) under the names app.support2 calls.
// Each composition runs every body (nothing is reported unchanged or skipped, no restart scope is
// kept), composition locals come from a map, and the nodes the bodies emit are put into a new tree
// under root. A value remembered in one composition is handed back, in the next one by the same
// composer, to the call at the same place (the same group keys, the same turn in the group).
package runtime;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import nodes.NodeApplier;

public class ComposeScope {
    public final androidx.glance.layout.EmittableBox root = new androidx.glance.layout.EmittableBox();
    public Object applier = new NodeApplier(root);
    public boolean inserting = true;
    public int compositeKeyHash;
    public final A0.r0_2 locals = new A0.r0_2();
    private final ArrayDeque<Integer> groups = new ArrayDeque<>();
    private final Map<String, Integer> turns = new HashMap<>();
    private Map<String, Object> remembered = new HashMap<>();
    private Map<String, Object> kept = new HashMap<>();
    private String slot;

    /** Runs content, a composable lambda taking (composer, changed), and returns the tree it emitted. */
    public androidx.glance.layout.EmittableBox compose(Object content) {
        root.children.clear();
        applier = new NodeApplier(root);
        groups.clear();
        turns.clear();
        kept = new HashMap<>();
        call(content);
        remembered = kept;
        return root;
    }

    /** Runs a composable lambda of (composer, changed). */
    public void call(Object content) {
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
    }

    /** Provides value for local while content runs (CompositionLocalProvider). */
    public void provide(Object local, Object value, Object content) {
        boolean had = locals.containsKey(local);
        Object old = locals.put(local, value);
        try {
            call(content);
        } finally {
            if (had) {
                locals.put(local, old);
            } else {
                locals.remove(local);
            }
        }
    }

    public Object consume(Object local) {
        return locals.containsKey(local) ? locals.get(local) : ((A0.e1_2) local).defaultValue;
    }

    /** Puts node under the current parent; children (if any) then emit into it. */
    public void emit(u2.h_2 node, Runnable children) {
        startNode();
        createNode((Function0<Object>) () -> node);
        if (children != null) {
            children.run();
        }
        endGroup(true);
    }

    public void startNode() {
    }

    public void startNodeSetup() {
        startNode();
    }

    /** The composition locals in effect here (currentCompositionLocalMap), as a copy. */
    public LocalMap currentRecomposeScope() {
        A0.r0_2 map = new A0.r0_2();
        map.putAll(locals);
        return map;
    }

    public void createNode(Object factory) {
        // A node set-up writes its key hash without reading a slot first: no remembered slot is open.
        slot = null;
        ((NodeApplier) applier).insertAndDown((u2.h_2) ((Function0<?>) factory).invoke());
    }

    // Only a composer that keeps nodes across compositions reuses them; this one always inserts.
    public void useNode() {
        throw new IllegalStateException("nodes are not kept between compositions");
    }

    public void endGroup(boolean isNode) {
        if (isNode) {
            ((NodeApplier) applier).up();
        } else {
            groups.pollFirst();
        }
    }

    public void startRestartGroup(int key) {
        groups.push(key);
    }

    public ScopeUpdate endRestartGroup() {
        groups.pollFirst();
        return null;
    }

    public void startReplaceableGroup(int key) {
        groups.push(key);
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    public boolean changed(Object value) {
        // Always true here, so every body reruns; Compose's Composer returns false when the value
        // equals the one stored.
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean skipping() {
        // Always false here; Compose's Composer returns true when recomposing a group whose inputs
        // did not change.
        return false;
    }

    public boolean getSkipping() {
        return skipping();
    }

    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        String path = groups.toString();
        slot = path + "#" + turns.merge(path, 1, Integer::sum);
        Object value = remembered.getOrDefault(slot, Sentinels.EMPTY);
        if (value != Sentinels.EMPTY) {
            kept.put(slot, value);
        }
        return value;
    }

    /** Stores value in the slot just read; a value not asked for first has no place and is dropped. */
    public void updateRememberedValue(Object value) {
        if (slot != null) {
            kept.put(slot, value);
            slot = null;
        }
    }

    public void startDefaults() {
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public void endDefaults() {
    }
}
