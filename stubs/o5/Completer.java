// Stand-in for what CameraX's o5.g.a is: i = the awaited work has completed.
package o5;

public interface Completer {
    void i();
}
