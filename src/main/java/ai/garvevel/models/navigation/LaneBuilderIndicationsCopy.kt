/*
 * Returns a new mutable list holding the same strings in order.
 */
package ai.garvevel.models.navigation

internal object LaneBuilderIndicationsCopy :
    (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> =
        it.toMutableList()
}
