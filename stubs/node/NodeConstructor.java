package node;

/** Compose's ComposeUiNode.Constructor type under the name the outlined text uses. */
public interface NodeConstructor extends NodeFactory {
}
