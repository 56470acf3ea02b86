// Stands in for androidx.datastore's dataStoreFile.
package widget

import android.content.Context
import java.io.File

object DataStores {
    fun dataStoreFile(context: Context, fileName: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileName")
}
