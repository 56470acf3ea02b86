// Stands in for kotlin.jvm.functions.Function1 under the name the colour picker uses (h = invoke); see g7.c_2.
package functions;

public interface Callback1 {
    Object h(Object p1);
}
