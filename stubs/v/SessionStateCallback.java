// Stand-in for the state callback of a CameraX capture session (the type of v.E0_2.u): g = the
// session has closed.
package v;

public interface SessionStateCallback {
    void g();
}
