package uinode;

/** Stands in for a node setter, a kotlin Function2 of (node, value). */
public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
