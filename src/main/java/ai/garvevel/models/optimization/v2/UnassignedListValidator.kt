/*
 * Calls validate() on each Unassigned entry in list order; an empty list does nothing.
 */
package ai.garvevel.models.optimization.v2

internal object UnassignedListValidator : (List<V2RetrieveResultResponse.Result.Unassigned>) -> Unit {
    override fun invoke(it: List<V2RetrieveResultResponse.Result.Unassigned>) = it.forEach { it.validate() }
}
