// Stand-in for Flutter's FlutterPluginBinding under its shrunk, merged name (only its type is used here;
// the plugin host's version carries the context and messenger).
package android.support.v4.media.session;

public class t_2 {
}
