/*
 * Runs a maneuver coordinate's own validate check, returning nothing when it passes.
 */
package ai.garvevel.models.navigation

internal object ManeuverValidateCoordinate :
    (NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver.Coordinate) -> Unit {
    override fun invoke(it: NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver.Coordinate) {
        it.validate()
    }
}
