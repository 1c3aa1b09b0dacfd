/*
 * Copies a list of leg steps into a new mutable list, keeping their order.
 */
package ai.garvevel.models.navigation

internal object StepsCopy :
  (List<NavigationRetrieveRouteResponse.Route.Leg.Step>) -> List<NavigationRetrieveRouteResponse.Route.Leg.Step> {

  override fun invoke(
    it: List<NavigationRetrieveRouteResponse.Route.Leg.Step>
  ): List<NavigationRetrieveRouteResponse.Route.Leg.Step> {
    // Step objects are shared with the input list.
    return it.toMutableList()
  }
}
