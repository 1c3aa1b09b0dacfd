/*
 * Validates the routes one by one in list order; the first exception stops the loop.
 */
package ai.garvevel.models.navigation

internal object RoutesValidator : (List<NavigationRetrieveRouteResponse.Route>) -> Unit {
  override fun invoke(routes: List<NavigationRetrieveRouteResponse.Route>) {
    for (route in routes) {
      route.validate()
    }
  }
}
