// Stand-in for a merged pair class of the Flutter plugins; role 2 is the in-app-purchase callback
// API (b = the binary messenger it calls the Dart side through).
package io.flutter.plugin.platform;

public final class c_2 {
    public final Object b;

    public c_2(Object b, int kind) {
        this.b = b;
    }
}
