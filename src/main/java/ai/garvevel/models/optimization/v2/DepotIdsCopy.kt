/*
 * Copies a list of strings into a new mutable list, so changes to one never show in the other.
 */
package ai.garvevel.models.optimization.v2

internal object DepotIdsCopy : (List<String>) -> List<String> {

    override fun invoke(it: List<String>) = it.toMutableList()
}
