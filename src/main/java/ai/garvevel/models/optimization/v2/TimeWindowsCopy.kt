/*
 * Copies only the outer list into a new mutable list, so the inner long lists stay shared with the
 * input.
 */
package ai.garvevel.models.optimization.v2

internal object TimeWindowsCopy : (List<List<Long>>) -> List<List<Long>> {

    override fun invoke(it: List<List<Long>>) = it.toMutableList()
}
