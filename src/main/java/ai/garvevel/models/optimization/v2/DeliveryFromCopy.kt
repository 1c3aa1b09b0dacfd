/*
 * Copies only the outer list with toMutableList, so inner lists stay shared with the input.
 */
package ai.garvevel.models.optimization.v2

internal object DeliveryFromCopy : (List<List<Long>>) -> List<List<Long>> {
    override fun invoke(it: List<List<Long>>): List<List<Long>> = it.toMutableList()
}
