package compat

/** Stands in for Glance's tracing begin-section; this host traces nothing. */
object Workarounds {
    fun apply() {
    }
}
