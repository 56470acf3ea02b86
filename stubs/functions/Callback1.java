package functions;

// Stands in for kotlin.jvm.functions.Function1 under the name the colour picker uses (h = invoke); see g7.c_2.
public interface Callback1 {
    Object h(Object p1);
}
