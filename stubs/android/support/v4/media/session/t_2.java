// Stand-in for two classes merged under one name: Flutter's FlutterPlugin.FlutterPluginBinding
// (b = application context, c = binary messenger), and androidx media's
// MediaSessionCompat.ensureClassLoader (y), which lets a bundle unparcel the media classes.
package android.support.v4.media.session;

import android.os.Bundle;

public class t_2 {
    public final Object b;
    public final Object c;

    public t_2(Object applicationContext, Object binaryMessenger) {
        this.b = applicationContext;
        this.c = binaryMessenger;
    }

    public static void y(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(t_2.class.getClassLoader());
        }
    }
}
