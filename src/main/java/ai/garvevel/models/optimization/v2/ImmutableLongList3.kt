/*
 * Passes a list of longs to Utils.toImmutable and returns whatever that call gives back.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object ImmutableLongList3 : (List<Long>) -> List<Long> {

    override fun invoke(it: List<Long>) = Utils.toImmutable(it)
}
