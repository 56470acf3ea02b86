// Stand-in for one kind of state (j2.h0_2) of a library state machine.
package j2;

public class c_2 extends h0_2 {
}
