/*
 * Calls validate on the solver mode, and anything it throws propagates to the caller.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Objective.SolverMode

internal object ValidateSolverMode : (SolverMode) -> Unit {
    override fun invoke(mode: SolverMode) {
        mode.validate()
    }
}
