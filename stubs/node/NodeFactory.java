package node;

/** Compose's ComposeUiNode.Constructor type under the name the colour picker uses. */
public interface NodeFactory {
}
