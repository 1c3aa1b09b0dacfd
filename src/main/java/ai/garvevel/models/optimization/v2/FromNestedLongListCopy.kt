/*
 * Copies only the outer list into a new mutable list, so the inner lists stay shared with the
 * input.
 */
package ai.garvevel.models.optimization.v2

internal object FromNestedLongListCopy : (List<List<Long>>) -> List<List<Long>> {

    override fun invoke(it: List<List<Long>>) = it.toMutableList()
}
