/*
 * Function object that calls validate on a step maneuver's coordinate and returns Unit, discarding
 * any result validate gives.
 */
package ai.garvevel.models.directions

internal object StepManeuverValidateCoordinate : (DirectionComputeRouteResponse.Route.Leg.Step.Maneuver.Coordinate) -> Unit {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Leg.Step.Maneuver.Coordinate) {
        it.validate()
    }
}
