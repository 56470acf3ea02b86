// Compose's ComposeUiNode.Companion members under the name the outlined text reads.
package node;

public class NodeOps extends NodeCallbacks {
}
