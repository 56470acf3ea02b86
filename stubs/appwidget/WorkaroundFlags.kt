// Stands in for Glance's tracing flag (off).
package appwidget

import java.util.concurrent.atomic.AtomicBoolean

object WorkaroundFlags {
    @JvmField
    val enabled = AtomicBoolean(false)
}
