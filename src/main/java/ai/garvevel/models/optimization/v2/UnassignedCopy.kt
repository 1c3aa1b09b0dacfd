/*
 * Copies an unassigned-entry list into a fresh mutable list, so edits to the copy leave the input
 * unchanged.
 */
package ai.garvevel.models.optimization.v2

internal object UnassignedCopy : (List<V2RetrieveResultResponse.Result.Unassigned>) -> List<V2RetrieveResultResponse.Result.Unassigned> {
    override fun invoke(it: List<V2RetrieveResultResponse.Result.Unassigned>): List<V2RetrieveResultResponse.Result.Unassigned> = it.toMutableList()
}
