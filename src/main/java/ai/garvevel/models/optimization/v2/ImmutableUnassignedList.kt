/*
 * Hands an unassigned-entry list to Utils.toImmutable and returns that helper's result directly,
 * adding no checks or conversion of its own.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object ImmutableUnassignedList : (List<V2RetrieveResultResponse.Result.Unassigned>) -> List<V2RetrieveResultResponse.Result.Unassigned> {
    override fun invoke(it: List<V2RetrieveResultResponse.Result.Unassigned>): List<V2RetrieveResultResponse.Result.Unassigned> = Utils.toImmutable(it)
}
