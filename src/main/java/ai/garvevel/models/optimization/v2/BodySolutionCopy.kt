/*
 * Copies the solution list into a fresh mutable list; the input itself is only read.
 */
package ai.garvevel.models.optimization.v2

internal object BodySolutionCopy : Function1<List<V2SubmitParams.Solution>, List<V2SubmitParams.Solution>> {

    override fun invoke(solution: List<V2SubmitParams.Solution>): List<V2SubmitParams.Solution> =
        solution.toMutableList()
}
