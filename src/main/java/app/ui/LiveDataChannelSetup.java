/*
 * Registers handlers for three LiveData message channels on a binary messenger: observe,
 * removeObservers and getValue. All three share one codec. It comes from the registrar's codec
 * provider when there is one; otherwise a new default codec is used. Each channel gets a
 * LiveDataMessageHandler built with the registrar and the code 0, 1 or 2, in that order. With a
 * null registrar, every channel's handler is set to null instead.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class LiveDataChannelSetup {
    public static void setUpLiveDataHandlers(messaging.Messenger binaryMessenger, final pigeon.ApiRegistrar registrar) {
        Intrinsics.checkNotNullParameter(binaryMessenger, "binaryMessenger");
        pigeon.CodecProvider codecProvider;
        messaging.ChannelCodec messageCodec;
        // The assignment inside the condition reads codecProvider only once. A registrar without a
        // provider falls back to the default codec, just as a null registrar does.
        if (registrar != null && (codecProvider = registrar.codecProvider) != null) {
            messageCodec = codecProvider.codec();
        } else {
            messageCodec = new pigeon.DefaultChannelCodec(0);
        }
        
        channels.MessageChannel observeChannel = new channels.MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.LiveData.observe", messageCodec, null);
        if (registrar != null) {
            observeChannel.setHandler(new pigeon.LiveDataMessageHandler(registrar, 0));
        } else {
            observeChannel.setHandler(null);
        }

        channels.MessageChannel removeObserversChannel = new channels.MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.LiveData.removeObservers", messageCodec, null);
        if (registrar != null) {
            removeObserversChannel.setHandler(new pigeon.LiveDataMessageHandler(registrar, 1));
        } else {
            removeObserversChannel.setHandler(null);
        }

        channels.MessageChannel getValueChannel = new channels.MessageChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.LiveData.getValue", messageCodec, null);
        if (registrar != null) {
            getValueChannel.setHandler(new pigeon.LiveDataMessageHandler(registrar, 2));
        } else {
            getValueChannel.setHandler(null);
        }
    }
}
