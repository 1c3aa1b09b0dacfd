/*
 * Checks a leg's distance by calling its own validate method and returns nothing itself.
 */
package ai.garvevel.models.navigation

internal object LegDistanceValidator: (NavigationRetrieveRouteResponse.Route.Leg.Distance) -> Unit {
    override fun invoke(distance: NavigationRetrieveRouteResponse.Route.Leg.Distance) {
        distance.validate()
    }
}
