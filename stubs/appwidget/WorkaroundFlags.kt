package appwidget

import java.util.concurrent.atomic.AtomicBoolean

/** Stands in for Glance's tracing flag (off). */
object WorkaroundFlags {
    @JvmField
    val enabled = AtomicBoolean(false)
}
