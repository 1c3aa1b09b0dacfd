/*
 * Validates every leg of a route in order; an empty list passes, and the first exception ends
 * iteration.
 */
package ai.garvevel.models.navigation

internal object RouteLegsValidator: (List<NavigationRetrieveRouteResponse.Route.Leg>) -> Unit {
    override fun invoke(legs: List<NavigationRetrieveRouteResponse.Route.Leg>) {
        legs.forEach {
            it.validate()
        }
    }
}
