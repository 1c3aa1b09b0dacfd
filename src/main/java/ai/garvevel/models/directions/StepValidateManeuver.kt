/*
 * Function object that calls validate on a step's maneuver and returns Unit, discarding any
 * result.
 */
package ai.garvevel.models.directions

internal object StepValidateManeuver : (DirectionComputeRouteResponse.Route.Leg.Step.Maneuver) -> Unit {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Leg.Step.Maneuver) {
        it.validate()
    }
}
