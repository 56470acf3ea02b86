// Stands in for the Pigeon message handlers of LiveData; the index picks the method.
package pigeon;

public class LiveDataMessageHandler extends camera.ApiHandler {
    private static final String[] METHODS = {"observe", "removeObservers", "getValue"};

    public LiveDataMessageHandler(ApiRegistrar api, int index) {
        super(api, METHODS[index]);
    }
}
