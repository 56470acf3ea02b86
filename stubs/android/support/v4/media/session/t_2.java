// Stand-in for Flutter's FlutterPlugin.FlutterPluginBinding: b = application context, c = binary messenger.
package android.support.v4.media.session;

public class t_2 {
    public final Object b;
    public final Object c;

    public t_2(Object applicationContext, Object binaryMessenger) {
        this.b = applicationContext;
        this.c = binaryMessenger;
    }
}
