// Stands in for Compose's LayoutNode constructor reference, a kotlin Function0 that makes a node.
package uinode;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
