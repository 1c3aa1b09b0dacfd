/*
 * Copies a list of strings into a new mutable list, sharing no storage with the input.
 */
package ai.garvevel.models.optimization.v2

internal object IncompatibleLoadTypesCopy : (List<String>) -> List<String> {

    override fun invoke(it: List<String>) = it.toMutableList()
}
