// Compose's ComposeUiNode.Constructor type under the name the outlined text uses.
package node;

public interface NodeConstructor extends NodeFactory {
}
