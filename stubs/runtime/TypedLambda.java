// Stands in for kotlin.jvm.functions.Function0 as the lazies' initializer.
package runtime;

public interface TypedLambda {
    Object get();
}
