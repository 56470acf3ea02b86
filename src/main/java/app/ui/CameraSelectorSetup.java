/*
 * Binds four CameraSelector channels on the messenger: pigeon_defaultConstructor,
 * defaultBackCamera, defaultFrontCamera and filter. Each gets a CameraSelectorHandler indexed 0 to
 * 3 in that order, or all are cleared when the API object is null. All four channels share one
 * codec.
 */
package app.ui;

import camera.ApiCodec;
import camera.CameraProxyApi;
import camera.CameraSelectorHandler;
import channels.MessageChannel;
import kotlin.jvm.internal.Intrinsics;
import messaging.BinaryMessenger;
import messaging.ChannelCodec;

public abstract class CameraSelectorSetup {
    public static void setUp(BinaryMessenger binaryMessenger, CameraProxyApi cameraSelector) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        // Only the API object is null-checked here and its registrar is read directly. A non-null
        // API is therefore expected to carry a registrar.
        ChannelCodec codec = cameraSelector != null ? cameraSelector.registrar.getCodec() : new ApiCodec(0);
        MessageChannel channel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraSelector.pigeon_defaultConstructor", codec, null);
        if (cameraSelector != null) {
            // Index 0 selects the default-constructor operation, and the indices follow the order
            // in which the channels are created.
            channel.setHandler(new CameraSelectorHandler(cameraSelector, 0));
        } else {
            channel.setHandler(null);
        }
        MessageChannel channel2 = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraSelector.defaultBackCamera", codec, null);
        if (cameraSelector != null) {
            channel2.setHandler(new CameraSelectorHandler(cameraSelector, 1));
        } else {
            channel2.setHandler(null);
        }
        MessageChannel channel3 = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraSelector.defaultFrontCamera", codec, null);
        if (cameraSelector != null) {
            channel3.setHandler(new CameraSelectorHandler(cameraSelector, 2));
        } else {
            channel3.setHandler(null);
        }
        MessageChannel channel4 = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraSelector.filter", codec, null);
        if (cameraSelector != null) {
            channel4.setHandler(new CameraSelectorHandler(cameraSelector, 3));
        } else {
            channel4.setHandler(null);
        }
    }
}
