/*
 * Wires five CameraControl channels on a binary messenger to one CameraProxyApi object:
 * enableTorch, setZoomRatio, startFocusAndMetering, cancelFocusAndMetering and
 * setExposureCompensationIndex. Each channel gets a CameraControlHandler whose second argument, 0
 * through 4 in channel order, selects the operation. A null API object sets every handler to null.
 * One codec is chosen first and shared by all five channels.
 */
package app.ui;

import camera.ApiCodec;
import camera.ApiRegistrar;
import camera.CameraControlHandler;
import camera.CameraProxyApi;
import channels.MessageChannel;
import kotlin.jvm.internal.Intrinsics;
import messaging.BinaryMessenger;
import messaging.ChannelCodec;

public abstract class CameraControlSetup {
    public static void setUp(BinaryMessenger binaryMessenger, CameraProxyApi cameraControl) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        ApiRegistrar registrar;
        // The codec comes from the API's registrar. If the API or its registrar is null, a fresh
        // ApiCodec(0) is used instead.
        ChannelCodec codec = (cameraControl == null || (registrar = cameraControl.registrar) == null) ? new ApiCodec(0) : registrar.getCodec();
        MessageChannel channel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraControl.enableTorch", codec, null);
        if (cameraControl != null) {
            // Index 0 pairs with enableTorch. Each later channel uses the next index, so
            // reordering channels means renumbering handlers too.
            channel.setHandler(new CameraControlHandler(cameraControl, 0));
        } else {
            channel.setHandler(null);
        }
        MessageChannel channel2 = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraControl.setZoomRatio", codec, null);
        if (cameraControl != null) {
            channel2.setHandler(new CameraControlHandler(cameraControl, 1));
        } else {
            channel2.setHandler(null);
        }
        MessageChannel channel3 = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraControl.startFocusAndMetering", codec, null);
        if (cameraControl != null) {
            channel3.setHandler(new CameraControlHandler(cameraControl, 2));
        } else {
            channel3.setHandler(null);
        }
        MessageChannel channel4 = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraControl.cancelFocusAndMetering", codec, null);
        if (cameraControl != null) {
            channel4.setHandler(new CameraControlHandler(cameraControl, 3));
        } else {
            channel4.setHandler(null);
        }
        MessageChannel channel5 = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.CameraControl.setExposureCompensationIndex", codec, null);
        if (cameraControl != null) {
            channel5.setHandler(new CameraControlHandler(cameraControl, 4));
            // Returning here avoids the trailing null assignment for the last channel.
            return;
        }
        channel5.setHandler(null);
    }
}
