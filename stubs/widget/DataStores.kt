package widget

import android.content.Context
import java.io.File

/** Stands in for androidx.datastore's dataStoreFile. */
object DataStores {
    fun dataStoreFile(context: Context, fileName: String): File =
        File(context.applicationContext.filesDir, "datastore/$fileName")
}
