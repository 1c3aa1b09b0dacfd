/*
 * Checks a route's start location by delegating to its validate method; exceptions propagate.
 */
package ai.garvevel.models.navigation

internal object RouteStartLocationValidator: (NavigationRetrieveRouteResponse.Route.StartLocation) -> Unit {
    override fun invoke(startLocation: NavigationRetrieveRouteResponse.Route.StartLocation) {
        startLocation.validate()
    }
}
