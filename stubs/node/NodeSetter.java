// Compose's ComposeUiNode setter type under the name the colour picker and the text use.
package node;

public interface NodeSetter {
}
