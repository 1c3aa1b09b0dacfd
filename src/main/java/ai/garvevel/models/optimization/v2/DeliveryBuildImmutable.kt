/*
 * Passes a nested list of longs to Utils.toImmutable and returns its result.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object DeliveryBuildImmutable : (List<List<Long>>) -> List<List<Long>> {
    override fun invoke(it: List<List<Long>>): List<List<Long>> = Utils.toImmutable(it)
}
