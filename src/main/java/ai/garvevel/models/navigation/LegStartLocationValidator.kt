/*
 * Checks a leg's start location by delegating to validate; any exception reaches the caller
 * uncaught.
 */
package ai.garvevel.models.navigation

internal object LegStartLocationValidator: (NavigationRetrieveRouteResponse.Route.Leg.StartLocation) -> Unit {
    override fun invoke(startLocation: NavigationRetrieveRouteResponse.Route.Leg.StartLocation) {
        startLocation.validate()
    }
}
