/*
 * Records which composable to re-run and the arguments to run it with.
 */
package widget;

import app.support2.WidgetSizeUtils;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WidgetSizeUtils: built with (mode, size, ...) it re-runs BindWidgetSizeMode,
 * built with (size, mode, ...) it re-runs BindWidgetSize, each with the same arguments.
 */
public final class WidgetSizeState implements Function2 {
    public final boolean perSize;
    public final WidgetSizeMode mode;
    public final long size;
    public final functions.SizedContent content;
    public final int changed;

    /**
     * Parameter order selects the target: mode before size gives perSize false, so the lambda
     * re-runs BindWidgetSizeMode.
     */
    public WidgetSizeState(WidgetSizeMode mode, long size, functions.SizedContent content, int changed) {
        this(false, mode, size, content, changed);
    }

    /**
     * Size before mode gives perSize true, so the lambda re-runs BindWidgetSize.
     */
    public WidgetSizeState(long size, WidgetSizeMode mode, functions.SizedContent content, int changed) {
        this(true, mode, size, content, changed);
    }

    private WidgetSizeState(boolean perSize, WidgetSizeMode mode, long size, functions.SizedContent content, int changed) {
        this.perSize = perSize;
        this.mode = mode;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both branches pass the same arguments in the same order; only the called method differs,
        // and the stored changed value goes to A0.e_2.O with its lowest bit set.
        if (perSize) {
            WidgetSizeUtils.BindWidgetSize(A0.e_2.O(changed | 1), size, (runtime.ComposeScope) composer, content, mode);
        } else {
            WidgetSizeUtils.BindWidgetSizeMode(A0.e_2.O(changed | 1), size, (runtime.ComposeScope) composer, content, mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
