// Stand-in for androidx media helpers merged under one name; here MediaSessionCompat's
// ensureClassLoader, which lets a bundle unparcel the media classes.
package android.support.v4.media.session;

import android.os.Bundle;

public class t_2 {
    public static void y(Bundle bundle) {
        if (bundle != null) {
            bundle.setClassLoader(t_2.class.getClassLoader());
        }
    }
}
