/*
 * Binds or unbinds the four ImageAnalysis message channels on a binary messenger. With a non-null
 * api each channel gets an ImageAnalysisHandler built from the api and its own index 0 to 3; with
 * a null api every channel's handler is set to null instead.
 */
package app.ui;

import app.camerax.ApiRegistrar;
import app.camerax.DefaultCodec;
import app.camerax.ImageAnalysisApi;
import app.camerax.ImageAnalysisHandler;
import app.channel.MessageChannel;
import app.messaging.BinaryMessenger;
import app.messaging.ChannelCodec;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageAnalysisMessages {
    public static void setUp(BinaryMessenger binaryMessenger, ImageAnalysisApi api) {
        // Throws before any channel is touched when the messenger is null.
        Intrinsics.checkNotNull(binaryMessenger, "binaryMessenger");
        ApiRegistrar registrar = api != null ? api.registrar : null;
        // The codec comes from the api's registrar when present, otherwise a new DefaultCodec(0);
        // all four channels share it.
        ChannelCodec codec = registrar != null ? registrar.getCodec() : new DefaultCodec(0);
        MessageChannel constructorChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.ImageAnalysis.pigeon_defaultConstructor", codec, null);
        if (api != null) {
            // Index 0 pairs with pigeon_defaultConstructor, 1 with setAnalyzer, 2 with
            // clearAnalyzer and 3 with setTargetRotation.
            constructorChannel.setMessageHandler(new ImageAnalysisHandler(api, 0));
        } else {
            constructorChannel.setMessageHandler(null);
        }
        MessageChannel setAnalyzerChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.ImageAnalysis.setAnalyzer", codec, null);
        if (api != null) {
            setAnalyzerChannel.setMessageHandler(new ImageAnalysisHandler(api, 1));
        } else {
            setAnalyzerChannel.setMessageHandler(null);
        }
        MessageChannel clearAnalyzerChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.ImageAnalysis.clearAnalyzer", codec, null);
        if (api != null) {
            clearAnalyzerChannel.setMessageHandler(new ImageAnalysisHandler(api, 2));
        } else {
            clearAnalyzerChannel.setMessageHandler(null);
        }
        MessageChannel setTargetRotationChannel = new MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.ImageAnalysis.setTargetRotation", codec, null);
        if (api != null) {
            setTargetRotationChannel.setMessageHandler(new ImageAnalysisHandler(api, 3));
        } else {
            setTargetRotationChannel.setMessageHandler(null);
        }
    }
}
