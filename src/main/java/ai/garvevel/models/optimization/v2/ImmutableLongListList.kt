/*
 * Passes a list of long lists to Utils.toImmutable and returns its result unchanged.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object ImmutableLongListList : (List<List<Long>>) -> List<List<Long>> {

    override fun invoke(it: List<List<Long>>) = Utils.toImmutable(it)
}
