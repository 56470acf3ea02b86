// Stand-in for CameraX's EncoderImpl: its clock, its executor, and the error it reports.
package encoder;

import java.util.concurrent.Executor;

public class Encoder {
    public TimeProvider timeProvider;
    public Executor encoderExecutor;
    public int errorType = -1;
    public String errorMessage;
    public Throwable errorCause;

    public Encoder(TimeProvider timeProvider, Executor encoderExecutor) {
        this.timeProvider = timeProvider;
        this.encoderExecutor = encoderExecutor;
    }

    public void handleEncodeError(int type, String message, Throwable cause) {
        // This only stores the error; CameraX also moves to an error state and notifies its
        // callback.
        this.errorType = type;
        this.errorMessage = message;
        this.errorCause = cause;
    }
}
