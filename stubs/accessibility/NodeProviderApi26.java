// Stand-in for androidx AccessibilityNodeProviderCompat's API 26 provider: also passes on
// requests for extra node data.
package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.core.DispatchingHandler;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(DispatchingHandler compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info,
            String extraDataKey, Bundle arguments) {
        compat.onSessionEvent(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
