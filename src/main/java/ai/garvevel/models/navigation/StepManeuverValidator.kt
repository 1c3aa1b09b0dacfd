/*
 * Checks a step's maneuver by delegating to validate; the explicit return only passes along Unit.
 */
package ai.garvevel.models.navigation

internal object StepManeuverValidator: (NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver) -> Unit {
    override fun invoke(maneuver: NavigationRetrieveRouteResponse.Route.Leg.Step.Maneuver) {
        return maneuver.validate()
    }
}
