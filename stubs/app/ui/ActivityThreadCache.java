// Stand-in for the vendor OpenID SDK's cached reflective ActivityThread.currentApplication lookup.
package app.ui;

import java.lang.reflect.Method;

public final class ActivityThreadCache {
    public static Method currentApplicationMethod;
}
