// Stand-in for CameraX's SynchronizedCaptureSession: p = finish closing, u = its state callback,
// b = the repository of sessions it belongs to.
package v;

public abstract class E0_2 {
    public SessionStateCallback u;
    public v0 b;

    public abstract void p();
}
