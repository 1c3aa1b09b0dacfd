/*
 * Copies a Boolean list into a new mutable list, order kept.
 */
package ai.garvevel.models.navigation

internal object IntersectionBuilderFromBooleanCopy :
    (List<Boolean>) -> List<Boolean> {
    override fun invoke(it: List<Boolean>): List<Boolean> =
        it.toMutableList()
}
