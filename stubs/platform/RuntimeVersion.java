// Stands in for kotlin's ReflectSdkVersion: the Android SDK level, or null off Android.
package platform;

public final class RuntimeVersion {
    public static Integer version = android.os.Build.VERSION.SDK_INT;

    private RuntimeVersion() {
    }
}
