/*
 * Copies the outer row list into a new MutableList, while the inner rows stay shared.
 */
package ai.garvevel.models.optimization.v2

internal object MutableCostMatrix : (List<List<Long>>) -> List<List<Long>> {
    override fun invoke(
        param: List<List<Long>>
    ): List<List<Long>> {
        return param.toMutableList()
    }
}
