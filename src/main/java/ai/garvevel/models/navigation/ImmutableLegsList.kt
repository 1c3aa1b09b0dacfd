/*
 * Hands a list of route legs to Utils.toImmutable and returns its result under the read-only List
 * type.
 */
package ai.garvevel.models.navigation

import ai.garvevel.core.Utils

internal object ImmutableLegsList :
  (List<NavigationRetrieveRouteResponse.Route.Leg>) -> List<NavigationRetrieveRouteResponse.Route.Leg> {

  override fun invoke(
    it: List<NavigationRetrieveRouteResponse.Route.Leg>
  ): List<NavigationRetrieveRouteResponse.Route.Leg> {
    return Utils.toImmutable(it)
  }
}
