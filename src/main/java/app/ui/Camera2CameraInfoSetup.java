/*
 * Registers or clears message handlers for three Camera2CameraInfo channels on a binary messenger:
 * from, getCameraId and getCameraCharacteristic. Each channel gets a Camera2CameraInfoHandler
 * bound to the given API object, with an index from 0 to 2 that picks the operation. Passing null
 * instead sets every handler to null. All three channels share one codec, taken from the API's
 * registrar when there is one.
 */
package app.ui;

import camera.ApiCodec;
import camera.ApiRegistrar;
import camera.Camera2CameraInfoApi;
import camera.Camera2CameraInfoHandler;
import channels.MessageChannel;
import kotlin.jvm.internal.Intrinsics;
import messaging.BinaryMessenger;
import messaging.ChannelCodec;

public abstract class Camera2CameraInfoSetup {
    public static void setUp(BinaryMessenger binaryMessenger, Camera2CameraInfoApi camera2CameraInfo) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        ApiRegistrar registrar;
        // Falls back to a new ApiCodec(0) when the API object or its registrar is null, so a call
        // with a null API can still build the channels it clears.
        ChannelCodec codec = (camera2CameraInfo == null || (registrar = camera2CameraInfo.registrar) == null) ? new ApiCodec(0) : registrar.getCodec();
        MessageChannel channel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Camera2CameraInfo.from", codec, null);
        if (camera2CameraInfo != null) {
            // The second argument must stay paired with this channel name, because the handler
            // uses it to choose which call to run.
            channel.setHandler(new Camera2CameraInfoHandler(camera2CameraInfo, 0));
        } else {
            channel.setHandler(null);
        }
        MessageChannel channel2 = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Camera2CameraInfo.getCameraId", codec, null);
        if (camera2CameraInfo != null) {
            channel2.setHandler(new Camera2CameraInfoHandler(camera2CameraInfo, 1));
        } else {
            channel2.setHandler(null);
        }
        MessageChannel channel3 = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Camera2CameraInfo.getCameraCharacteristic", codec, null);
        if (camera2CameraInfo != null) {
            channel3.setHandler(new Camera2CameraInfoHandler(camera2CameraInfo, 2));
            // This return skips the null-handler line below, so that line runs only when no API
            // object was given.
            return;
        }
        channel3.setHandler(null);
    }
}
