/*
 * Passes a matrix given as a list of Long rows to Utils.toImmutable and returns that result
 * unchanged.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object ImmutableDistanceMatrix : (List<List<Long>>) -> List<List<Long>> {
    override fun invoke(
        param: List<List<Long>>
    ): List<List<Long>> {
        return Utils.toImmutable(param)
    }
}
