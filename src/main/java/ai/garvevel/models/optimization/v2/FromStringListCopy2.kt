/*
 * Copies a list of strings into a new mutable list; an empty input gives an empty list.
 */
package ai.garvevel.models.optimization.v2

internal object FromStringListCopy2 : (List<String>) -> List<String> {

    override fun invoke(it: List<String>) = it.toMutableList()
}
