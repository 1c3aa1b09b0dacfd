/*
 * Copies a solution list into a new mutable list; the solution objects themselves stay shared.
 */
package ai.garvevel.models.optimization.v2

internal object BodyFromSolutionsCopy : Function1<List<V2SubmitParams.Solution>, List<V2SubmitParams.Solution>> {

    override fun invoke(solutions: List<V2SubmitParams.Solution>): List<V2SubmitParams.Solution> =
        solutions.toMutableList()
}
