// Stand-in for CameraX's InvalidConfigException.
package d0;

public class A_2 extends Exception {
    public A_2(String message, Throwable cause) {
        super(message, cause);
    }
}
