/*
 * Checks a step's end location by delegating to its validate method; exceptions propagate.
 */
package ai.garvevel.models.navigation

internal object StepEndLocationValidator: (NavigationRetrieveRouteResponse.Route.Leg.Step.EndLocation) -> Unit {
    override fun invoke(endLocation: NavigationRetrieveRouteResponse.Route.Leg.Step.EndLocation) {
        endLocation.validate()
    }
}
