/*
 * Delegates the check of a custom objective to its own validate method; anything thrown
 * propagates.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Objective.Custom

internal object ValidateObjectiveCustom : (Custom) -> Unit {
    override fun invoke(custom: Custom) {
        custom.validate()
    }
}
