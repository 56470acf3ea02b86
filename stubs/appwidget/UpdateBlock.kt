// Stands in for the empty update lambda Glance's update(context, id) passes on.
package appwidget

class UpdateBlock(arity: Int, completion: Any?, kind: Int) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(state: Any?, glanceId: Any?) {
    }
}
