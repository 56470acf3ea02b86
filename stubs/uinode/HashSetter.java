// Stands in for a node setter, a kotlin Function2 of (node, value).
package uinode;

public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
