/*
 * Function object that calls validate on a step's end location and returns Unit, discarding any
 * result.
 */
package ai.garvevel.models.directions

internal object StepValidateEndLocation : (DirectionComputeRouteResponse.Route.Leg.Step.EndLocation) -> Unit {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Leg.Step.EndLocation) {
        it.validate()
    }
}
