package node;

/** Compose's ComposeUiNode.Companion members under the name the outlined text reads. */
public class NodeOps extends NodeCallbacks {
}
