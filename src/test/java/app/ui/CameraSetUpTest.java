/*
 * Wires several camera API setups onto one messenger, each backed by a stub whose call method goes
 * through answer. It then sends codec-encoded messages to the channels and decodes the replies. A
 * successful call replies with a one-element list holding the result. A ChannelError replies with
 * its code, message and details, and any other exception replies with its class name, its text and
 * a cause-and-stack-trace string. Setting up again with a null API leaves the channel answering
 * with a null reply.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraSetUpTest {
    /**
     * Every channel name is this prefix followed by "Class.method", as send builds it.
     */
    private static final String PREFIX = "dev.flutter.pigeon.camera_android_camerax.";
    private final z6.i messenger = new z6.i();
    private final camera.ApiCodec codec = new camera.ApiCodec(0);

    private Object send(String channel, Object message) {
        // The sentinel stays only if the reply callback never runs. The result is read right after
        // e returns, so every check here depends on the reply arriving during that call, and a
        // null reply stays distinct from no reply at all.
        Object[] out = {"no reply"};
        messenger.dart().e(PREFIX + channel, codec.encodeMessage(message),
                (ByteBuffer reply) -> out[0] = reply == null ? null : codec.decodeMessage(reply));
        return out[0];
    }

    /**
     * Shared stub behaviour: enableTorch and getOutput throw, to exercise both error shapes. Every
     * other method echoes its name followed by the argument list, e.g. "setZoomRatio[1, 2.5]".
     */
    private static Object answer(String method, List arguments) {
        if (method.equals("enableTorch")) {
            throw new platform.ChannelError("torch", "no torch", 7);
        }
        if (method.equals("getOutput")) {
            throw new IllegalStateException(method);
        }
        return method + arguments;
    }

    @Test
    public void setUpsRegisterTheirChannelsAndMessagesReachTheApi() {
        camera.CameraProxyApi proxy = new camera.CameraProxyApi() {
            @Override
            public Object call(String method, List arguments) {
                return answer(method, arguments);
            }
        };
        proxy.registrar = new camera.ApiRegistrar();
        Camera2CameraInfoSetup.setUp(messenger, new camera.Camera2CameraInfoApi() {
            @Override
            public Object call(String method, List arguments) {
                return answer(method, arguments);
            }
        });
        CameraControlSetup.setUp(messenger, proxy);
        CameraSelectorSetup.setUp(messenger, proxy);
        LiveDataChannelSetup.setUpLiveDataHandlers(messenger, new pigeon.ApiRegistrar() {
            @Override
            public Object call(String method, List arguments) {
                return answer(method, arguments);
            }
        });
        camerax.ProxyApiRegistrar video = new camerax.ProxyApiRegistrar() {
            @Override
            public Object call(String method, List arguments) {
                return answer(method, arguments);
            }
        };
        video.codecProvider = new pigeon.CodecProvider();
        VideoCaptureApiKt.setUp(messenger, video);
        app.camerax.ImageAnalysisApi analysis = new app.camerax.ImageAnalysisApi() {
            @Override
            public Object call(String method, List arguments) {
                return answer(method, arguments);
            }
        };
        analysis.registrar = new app.camerax.ApiRegistrar();
        ImageAnalysisMessages.setUp(messenger, analysis);
        ImageCaptureMessages.setUp(messenger, new app.camerax.ImageCaptureApi() {
            @Override
            public Object call(String method, List arguments) {
                return answer(method, arguments);
            }
        });

        for (String name : Arrays.asList("Camera2CameraInfo.from", "Camera2CameraInfo.getCameraId",
                "Camera2CameraInfo.getCameraCharacteristic", "CameraControl.setZoomRatio",
                "CameraControl.startFocusAndMetering", "CameraControl.cancelFocusAndMetering",
                "CameraControl.setExposureCompensationIndex", "CameraSelector.pigeon_defaultConstructor",
                "CameraSelector.defaultBackCamera", "CameraSelector.defaultFrontCamera", "CameraSelector.filter",
                "LiveData.observe", "LiveData.removeObservers", "LiveData.getValue", "VideoCapture.withOutput",
                "VideoCapture.setTargetRotation", "ImageAnalysis.pigeon_defaultConstructor", "ImageAnalysis.setAnalyzer",
                "ImageAnalysis.clearAnalyzer", "ImageAnalysis.setTargetRotation", "ImageCapture.pigeon_defaultConstructor",
                "ImageCapture.setFlashMode", "ImageCapture.takePicture", "ImageCapture.setTargetRotation")) {
            // Takes the text after the first dot, so "CameraSelector.filter" expects the
            // single-element reply ["filter[1, 2.5]"]; the Long 1 and Double 2.5 print as 1 and
            // 2.5.
            String method = name.substring(name.indexOf('.') + 1);
            assertEquals(Arrays.asList(method + "[1, 2.5]"), send(name, Arrays.asList(1L, 2.5)));
        }
        assertEquals(Arrays.asList("torch", "no torch", 7), send("CameraControl.enableTorch", Arrays.asList(1L, true)));
        List error = (List) send("VideoCapture.getOutput", Arrays.asList(3L));
        // Only the first two entries are compared exactly, because the third holds a stack trace;
        // only its start is checked.
        assertEquals(Arrays.asList("IllegalStateException", "java.lang.IllegalStateException: getOutput"), error.subList(0, 2));
        assertEquals(true, ((String) error.get(2)).startsWith("Cause: null, Stacktrace: java.lang.IllegalStateException"));

        // Passing null replaces the earlier handlers, so the three sends below get a null reply
        // rather than the sentinel.
        CameraControlSetup.setUp(messenger, null);
        VideoCaptureApiKt.setUp(messenger, null);
        ImageAnalysisMessages.setUp(messenger, null);
        assertNull(send("ImageAnalysis.setAnalyzer", Arrays.asList(1L, 2.5)));
        assertNull(send("CameraControl.setZoomRatio", Arrays.asList(1L, 2.5)));
        assertNull(send("VideoCapture.withOutput", Arrays.asList(1L)));
    }
}
