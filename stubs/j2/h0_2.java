// Stand-in for a state of a library state machine held in a StateFlow: a = how far it has moved.
package j2;

public abstract class h0_2 {
    public int a;
}
