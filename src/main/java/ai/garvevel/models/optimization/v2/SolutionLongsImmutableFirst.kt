/*
 * Passes a Long list through Utils.toImmutable and returns whatever that utility gives back.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object SolutionLongsImmutableFirst : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = Utils.toImmutable(it)
}
