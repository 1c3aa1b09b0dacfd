/*
 * Passes a list of longs to Utils.toImmutable and returns its result.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object BuildLongsImmutable : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = Utils.toImmutable(it)
}
