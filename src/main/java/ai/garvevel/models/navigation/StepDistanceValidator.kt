/*
 * Checks a step's distance by delegating to its validate method; exceptions propagate.
 */
package ai.garvevel.models.navigation

internal object StepDistanceValidator: (NavigationRetrieveRouteResponse.Route.Leg.Step.Distance) -> Unit {
    override fun invoke(distance: NavigationRetrieveRouteResponse.Route.Leg.Step.Distance) {
        distance.validate()
    }
}
