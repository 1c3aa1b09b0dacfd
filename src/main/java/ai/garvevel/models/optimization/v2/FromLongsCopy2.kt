/*
 * Copies a list of longs into a new mutable list, exposed as read-only List.
 */
package ai.garvevel.models.optimization.v2

internal object FromLongsCopy2 : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = it.toMutableList()
}
