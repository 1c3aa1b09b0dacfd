/*
 * Shallow-copies solution steps into a new mutable list. The list is new, but each step object is
 * still shared with the input.
 */
package ai.garvevel.models.optimization.v2

internal object SolutionStepsCopy : (List<V2SubmitParams.Solution.Step>) -> List<V2SubmitParams.Solution.Step> {
    override fun invoke(it: List<V2SubmitParams.Solution.Step>): List<V2SubmitParams.Solution.Step> =
        it.toMutableList()
}
