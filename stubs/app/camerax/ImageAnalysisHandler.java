// Stands in for the Pigeon message handlers of ImageAnalysis; the index picks the method.
package app.camerax;

public class ImageAnalysisHandler extends camera.ApiHandler {
    private static final String[] METHODS = {"pigeon_defaultConstructor", "setAnalyzer", "clearAnalyzer", "setTargetRotation"};

    public ImageAnalysisHandler(ImageAnalysisApi api, int index) {
        super(api, METHODS[index]);
    }
}
