package uinode;

/** Stands in for Compose's LayoutNode constructor reference, a kotlin Function0 that makes a node. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
