// Stands in for the desugar runtime's j$.util.List (List default methods for older Android).
package j$.util;

public interface List {
}
