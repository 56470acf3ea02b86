// Compose's ComposeUiNode.Constructor type under the name the outlined text uses (a
// uinode.NodeConstructor).
package node;

public interface NodeConstructor extends NodeFactory, uinode.NodeConstructor {
}
