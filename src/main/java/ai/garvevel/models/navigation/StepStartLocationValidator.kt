/*
 * Checks a step's start location by delegating to its validate method; exceptions propagate to the
 * caller.
 */
package ai.garvevel.models.navigation

internal object StepStartLocationValidator: (NavigationRetrieveRouteResponse.Route.Leg.Step.StartLocation) -> Unit {
    override fun invoke(startLocation: NavigationRetrieveRouteResponse.Route.Leg.Step.StartLocation) {
        startLocation.validate()
    }
}
