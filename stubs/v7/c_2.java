// Stand-in for kotlinx.coroutines' internal NULL symbol holder: b = the marker stored for null.
package v7;

public final class c_2 {
    public static final A4.j_2 b = new A4.j_2("NULL");
}
