/*
 * Hands a list of routes to Utils.toImmutable and returns its result under the read-only List
 * type.
 */
package ai.garvevel.models.navigation

import ai.garvevel.core.Utils

internal object ImmutableRoutesList :
  (List<NavigationRetrieveRouteResponse.Route>) -> List<NavigationRetrieveRouteResponse.Route> {

  override fun invoke(
    it: List<NavigationRetrieveRouteResponse.Route>
  ): List<NavigationRetrieveRouteResponse.Route> {
    return Utils.toImmutable(it)
  }
}
