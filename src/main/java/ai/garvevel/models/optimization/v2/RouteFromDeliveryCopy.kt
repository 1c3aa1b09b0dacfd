/*
 * Copies a list of Long values into a new mutable list; an empty input gives a new empty list.
 */
package ai.garvevel.models.optimization.v2

internal object RouteFromDeliveryCopy : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = it.toMutableList()
}
