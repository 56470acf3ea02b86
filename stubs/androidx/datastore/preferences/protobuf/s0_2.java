// Stand-in for androidx.datastore.preferences.protobuf.s0_2, a message class of the protobuf library shaded into DataStore.
package androidx.datastore.preferences.protobuf;

/**
 * Message type registered with app.ui.DatastoreProtoEncoder; it has no fields.
 */
public final class s0_2 {
}
