/*
 * Calls validate on the travel cost value, and anything it throws propagates to the caller.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Objective.TravelCost

internal object ValidateTravelCost : (TravelCost) -> Unit {
    override fun invoke(value: TravelCost) {
        value.validate()
    }
}
