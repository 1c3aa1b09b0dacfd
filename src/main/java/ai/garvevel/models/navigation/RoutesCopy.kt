/*
 * Copies a list of routes into a new mutable list, keeping their order.
 */
package ai.garvevel.models.navigation

internal object RoutesCopy :
  (List<NavigationRetrieveRouteResponse.Route>) -> List<NavigationRetrieveRouteResponse.Route> {

  override fun invoke(
    it: List<NavigationRetrieveRouteResponse.Route>
  ): List<NavigationRetrieveRouteResponse.Route> {
    // Route objects are shared, not copied.
    return it.toMutableList()
  }
}
