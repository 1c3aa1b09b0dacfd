/*
 * Turns Utils.toImmutable into a function object over solution step lists, and whatever that
 * utility returns is passed back unchanged.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object SolutionStepsImmutable :
    (List<V2SubmitParams.Solution.Step>) -> List<V2SubmitParams.Solution.Step> {
    override fun invoke(
        it: List<V2SubmitParams.Solution.Step>
    ): List<V2SubmitParams.Solution.Step> =
        Utils.toImmutable(it)
}
