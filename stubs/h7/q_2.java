package h7;

// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (field a = element).
public final class q_2 {
    public boolean a;
}
