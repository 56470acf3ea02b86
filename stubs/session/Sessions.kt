// Stands in for Glance's session manager: runs each session step (a suspend block) when asked.
package session

object Sessions {
    val manager = Manager()

    class Manager {
        // Runs block without taking any lock, unlike Glance's manager.
        @Suppress("UNCHECKED_CAST")
        suspend fun runWithLock(block: Any): Any? = (block as suspend () -> Any?)()
    }
}
