/*
 * Copies a list of leg steps into a new mutable list, keeping their order.
 */
package ai.garvevel.models.navigation

internal object StepsFromCopy :
  (List<NavigationRetrieveRouteResponse.Route.Leg.Step>) -> List<NavigationRetrieveRouteResponse.Route.Leg.Step> {

  override fun invoke(
    it: List<NavigationRetrieveRouteResponse.Route.Leg.Step>
  ): List<NavigationRetrieveRouteResponse.Route.Leg.Step> {
    // An empty input gives a new empty list; steps are shared.
    return it.toMutableList()
  }
}
