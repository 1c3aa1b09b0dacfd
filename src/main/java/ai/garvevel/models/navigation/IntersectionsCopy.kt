/*
 * Copies a list of step intersections into a new mutable list in the same order.
 */
package ai.garvevel.models.navigation

internal object IntersectionsCopy :
  (List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection>) -> List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection> {

  override fun invoke(
    it: List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection>
  ): List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection> {
    // Only the list is new; intersection objects are shared with the input.
    return it.toMutableList()
  }
}
