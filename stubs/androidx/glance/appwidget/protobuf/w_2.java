// Stand-in for protobuf-lite's Internal.EnumVerifier (shaded into Glance): is a number a known enum value.
package androidx.glance.appwidget.protobuf;

public interface w_2 {
    boolean m(int number);
}
