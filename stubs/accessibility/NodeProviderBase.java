// Stand-in for androidx AccessibilityNodeProviderCompat's framework provider: passes the
// framework's calls on to the compat provider (the merged DispatchingHandler).
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.core.DispatchingHandler;

/**
 * Text search is not passed on, so it gets the framework's null, where androidx's provider asks
 * the compat provider.
 */
public class NodeProviderBase extends AccessibilityNodeProvider {
    final DispatchingHandler compat;

    public NodeProviderBase(DispatchingHandler compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo node = compat.getSessionHandler(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo node = compat.findFocus(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onCommand(virtualViewId, action, arguments);
    }
}
