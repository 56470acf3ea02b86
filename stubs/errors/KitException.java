// Stand-in for ML Kit's MlKitException.
package errors;

public class KitException extends Exception {
    public KitException(String message, Exception cause) {
        super(message, cause);
    }
}
