/*
 * Checks a route's end location by delegating to its validate method; exceptions propagate.
 */
package ai.garvevel.models.navigation

internal object RouteEndLocationValidator: (NavigationRetrieveRouteResponse.Route.EndLocation) -> Unit {
    override fun invoke(endLocation: NavigationRetrieveRouteResponse.Route.EndLocation) {
        endLocation.validate()
    }
}
