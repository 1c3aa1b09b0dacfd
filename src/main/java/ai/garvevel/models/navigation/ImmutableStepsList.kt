/*
 * Hands a list of leg steps to Utils.toImmutable and returns its result under the read-only List
 * type.
 */
package ai.garvevel.models.navigation

import ai.garvevel.core.Utils

internal object ImmutableStepsList :
  (List<NavigationRetrieveRouteResponse.Route.Leg.Step>) -> List<NavigationRetrieveRouteResponse.Route.Leg.Step> {

  override fun invoke(
    it: List<NavigationRetrieveRouteResponse.Route.Leg.Step>
  ): List<NavigationRetrieveRouteResponse.Route.Leg.Step> {
    return Utils.toImmutable(it)
  }
}
