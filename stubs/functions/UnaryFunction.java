// Stands in for kotlin.jvm.functions.Function1 under another name; see ValueCallback.
package functions;

public interface UnaryFunction extends ValueCallback {
}
