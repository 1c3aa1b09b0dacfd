/*
 * Hands a list of step intersections to Utils.toImmutable and returns that call's result
 * unchanged.
 */
package ai.garvevel.models.navigation

import ai.garvevel.core.Utils

internal object ImmutableIntersectionsList :
  (List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection>) -> List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection> {

  override fun invoke(
    it: List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection>
  ): List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection> {
    // The declared List return type exposes no add or remove methods to callers.
    return Utils.toImmutable(it)
  }
}
