// Stands in for kotlin.jvm.functions.Function0; one type with runtime.TypedLambda, so a lazy of any mode takes it.
package functions;

@FunctionalInterface
public interface SizeProvider extends runtime.TypedLambda {
}
