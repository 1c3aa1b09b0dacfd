/*
 * Runs the objective's own validate check, and any exception it throws passes straight to the
 * caller.
 */
package ai.garvevel.models.optimization.v2

internal object ObjectiveValidator : (V2SubmitParams.Options.Objective) -> Unit {
    override fun invoke(it: V2SubmitParams.Options.Objective) {
        it.validate()
    }
}
