// Stands in for Glance's provideContent: hands the widget's content to the [Receiver] in the
// coroutine context, then suspends until the session is cancelled.
package widget

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.awaitCancellation

object ContentProviders {
    class Receiver(val take: (Any) -> Unit) : AbstractCoroutineContextElement(Receiver) {
        companion object Key : CoroutineContext.Key<Receiver>
    }

    suspend fun provideContent(content: Any): Nothing {
        // Glance composes the content; this stub only hands it over.
        coroutineContext[Receiver]?.take?.invoke(content)
        awaitCancellation()
    }

    /** Starts [provide] (a provideGlance call) and returns the content it provided, not waiting on it. */
    @JvmStatic
    fun contentOf(provide: suspend () -> Any?): Any? {
        var content: Any? = null
        provide.startCoroutine(kotlin.coroutines.Continuation(Receiver { content = it }) { it.getOrThrow() })
        return content
    }
}
