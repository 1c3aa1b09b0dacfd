/*
 * Function object that calls validate on a step's distance and returns Unit, discarding any
 * result.
 */
package ai.garvevel.models.directions

internal object StepValidateDistance : (DirectionComputeRouteResponse.Route.Leg.Step.Distance) -> Unit {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Leg.Step.Distance) {
        it.validate()
    }
}
