// Stands in for Glance's GlanceState: deletes the widget's state store file.
package state

import android.content.Context
import unnamed.SessionHolder
import widget.DataStores

object StateStore {
    suspend fun deleteStore(context: Context, definition: SessionHolder, fileKey: String) {
        // Ignores definition; Glance deletes the file at the definition's location.
        DataStores.dataStoreFile(context, fileKey).delete()
    }
}
