// Stand-in for the initial state (b) of a library state machine.
package j2;

public final class k0_2 extends h0_2 {
    public static final k0_2 b = new k0_2();
}
