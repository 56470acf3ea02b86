/*
 * Binds or unbinds the four ImageCapture message channels on a binary messenger. With a non-null
 * api each channel gets an ImageCaptureHandler built from the api and its own index 0 to 3; with a
 * null api every channel's handler is set to null instead.
 */
package app.ui;

import app.camerax.ApiRegistrar;
import app.camerax.DefaultCodec;
import app.camerax.ImageCaptureApi;
import app.camerax.ImageCaptureHandler;
import app.channel.MessageChannel;
import app.messaging.BinaryMessenger;
import app.messaging.ChannelCodec;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageCaptureMessages {
    public static void setUp(BinaryMessenger binaryMessenger, ImageCaptureApi api) {
        // Throws before any channel is touched when the messenger is null.
        Intrinsics.checkNotNull(binaryMessenger, "binaryMessenger");
        ApiRegistrar registrar = api != null ? api.registrar : null;
        // The codec comes from the api's registrar when present, otherwise a new DefaultCodec(0);
        // all four channels share it.
        ChannelCodec codec = registrar != null ? registrar.getCodec() : new DefaultCodec(0);
        MessageChannel constructorChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.ImageCapture.pigeon_defaultConstructor", codec, null);
        if (api != null) {
            // Index 0 pairs with pigeon_defaultConstructor, 1 with setFlashMode, 2 with
            // takePicture and 3 with setTargetRotation.
            constructorChannel.setMessageHandler(new ImageCaptureHandler(api, 0));
        } else {
            constructorChannel.setMessageHandler(null);
        }
        MessageChannel setFlashModeChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.ImageCapture.setFlashMode", codec, null);
        if (api != null) {
            setFlashModeChannel.setMessageHandler(new ImageCaptureHandler(api, 1));
        } else {
            setFlashModeChannel.setMessageHandler(null);
        }
        MessageChannel takePictureChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.ImageCapture.takePicture", codec, null);
        if (api != null) {
            takePictureChannel.setMessageHandler(new ImageCaptureHandler(api, 2));
        } else {
            takePictureChannel.setMessageHandler(null);
        }
        MessageChannel setTargetRotationChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.ImageCapture.setTargetRotation", codec, null);
        if (api != null) {
            setTargetRotationChannel.setMessageHandler(new ImageCaptureHandler(api, 3));
        } else {
            setTargetRotationChannel.setMessageHandler(null);
        }
    }
}
