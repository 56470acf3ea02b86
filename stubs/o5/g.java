// Stand-in for a CameraX holder whose a is told when a future completes.
package o5;

public class g {
    public Completer a;
}
