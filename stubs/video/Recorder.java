// Stand-in for CameraX's Recorder: the recording in progress, its muxer, and how it was finalized.
package video;

public class Recorder {
    public Object inProgressRecording;
    public Object muxer;
    public int stopError;
    public int finalizedError = -1;

    public void finalizeRecording(int error) {
        finalizedError = error;
        inProgressRecording = null;
    }
}
