/*
 * Copies a list of route legs into a new mutable list, keeping their order.
 */
package ai.garvevel.models.navigation

internal object LegsCopy :
  (List<NavigationRetrieveRouteResponse.Route.Leg>) -> List<NavigationRetrieveRouteResponse.Route.Leg> {

  override fun invoke(
    it: List<NavigationRetrieveRouteResponse.Route.Leg>
  ): List<NavigationRetrieveRouteResponse.Route.Leg> {
    // Leg objects are shared, not copied.
    return it.toMutableList()
  }
}
