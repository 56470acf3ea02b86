package appwidget

/** Stands in for the empty update lambda Glance's update(context, id) passes on. */
class UpdateBlock(val arity: Int, val completion: Any?, val kind: Int) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(state: Any?, glanceId: Any?) {
    }
}
