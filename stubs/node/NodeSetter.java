// Compose's ComposeUiNode setter type under the name the colour picker and the text use (a
// uinode.HashSetter).
package node;

public interface NodeSetter extends uinode.HashSetter {
}
