/*
 * Returns a new mutable list holding the same Long values in order.
 */
package ai.garvevel.models.navigation

internal object IntersectionBuilderFromLongCopy :
    (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> =
        it.toMutableList()
}
