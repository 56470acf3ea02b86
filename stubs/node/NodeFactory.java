// Compose's ComposeUiNode.Constructor type under the name the colour picker uses.
package node;

public interface NodeFactory {
}
