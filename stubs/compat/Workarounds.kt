// Stands in for Glance's tracing begin-section; this host traces nothing.
package compat

object Workarounds {
    fun apply() {
    }
}
