/*
 * Registers handlers for three VideoCapture message channels on the given messenger: withOutput,
 * getOutput and setTargetRotation. All three share one codec, which comes from the api's codec
 * provider or, when api is null, from a default codec. Each channel gets a VideoCaptureHandler
 * whose index 0, 1 or 2 selects the call. A null api sets null handlers on all three channels
 * instead.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class VideoCaptureApiKt {
    public static void setUp(messaging.Messenger binaryMessenger, camerax.ProxyApiRegistrar api) {
        messaging.Codec codec;
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        // A null api is accepted here; the channels are still created, using the default codec.
        if (api != null) {
            codec = api.codecProvider.getCodec();
        } else {
            codec = new camerax.DefaultCodec(0);
        }
        // The channel names must match the names the other side of the messenger uses, or calls
        // will not reach these handlers.
        channels.BasicChannel withOutputChannel = new channels.BasicChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.VideoCapture.withOutput", codec, null);
        if (api != null) {
            withOutputChannel.setHandler(new camerax.VideoCaptureHandler(api, 0));
        } else {
            withOutputChannel.setHandler(null);
        }
        channels.BasicChannel getOutputChannel = new channels.BasicChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.VideoCapture.getOutput", codec, null);
        if (api != null) {
            getOutputChannel.setHandler(new camerax.VideoCaptureHandler(api, 1));
        } else {
            getOutputChannel.setHandler(null);
        }
        channels.BasicChannel setTargetRotationChannel = new channels.BasicChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.VideoCapture.setTargetRotation", codec, null);
        if (api != null) {
            setTargetRotationChannel.setHandler(new camerax.VideoCaptureHandler(api, 2));
        } else {
            setTargetRotationChannel.setHandler(null);
        }
    }
}
