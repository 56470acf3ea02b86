// Stand-in for the holder of the default logging options that a Firebase component installs.
package clientconfig;

public final class LogSettings {
    public static ClientSettings current;

    public static void setDefault(ClientSettings settings) {
        current = settings;
    }
}
