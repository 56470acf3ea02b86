// Stands in for kotlin.jvm.functions.Function0 under the name the colour picker uses (c = invoke); see g7.a_2.
package functions;

public interface Callback0 {
    Object c();
}
