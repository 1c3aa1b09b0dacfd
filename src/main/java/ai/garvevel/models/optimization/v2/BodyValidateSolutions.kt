/*
 * Runs validate on each solution in order; nothing is returned or collected.
 */
package ai.garvevel.models.optimization.v2

internal object BodyValidateSolutions : Function1<List<V2SubmitParams.Solution>, Unit> {

    override fun invoke(solutions: List<V2SubmitParams.Solution>) {
        solutions.forEach { it.validate() }
    }
}
