// Stands in for the camera plugin's PigeonProxyApiRegistrar under the name the ImageAnalysis and ImageCapture set-ups use.
package app.camerax;

public class ApiRegistrar extends camera.ApiRegistrar {
}
