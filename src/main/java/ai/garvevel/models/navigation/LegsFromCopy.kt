/*
 * Copies a list of route legs into a new mutable list, keeping their order.
 */
package ai.garvevel.models.navigation

internal object LegsFromCopy :
  (List<NavigationRetrieveRouteResponse.Route.Leg>) -> List<NavigationRetrieveRouteResponse.Route.Leg> {

  override fun invoke(
    it: List<NavigationRetrieveRouteResponse.Route.Leg>
  ): List<NavigationRetrieveRouteResponse.Route.Leg> {
    // An empty input gives a new empty list; legs are shared.
    return it.toMutableList()
  }
}
