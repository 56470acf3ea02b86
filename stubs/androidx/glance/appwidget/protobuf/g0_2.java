// Stand-in for androidx.glance.appwidget.protobuf.g0_2, a message class of the protobuf library shaded into Glance.
package androidx.glance.appwidget.protobuf;

/**
 * Message type registered with app.ui.GlanceProtoEncoder; it has no fields.
 */
public final class g0_2 {
}
