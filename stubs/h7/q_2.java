// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (field a = element).
package h7;

public final class q_2 {
    public boolean a;
}
