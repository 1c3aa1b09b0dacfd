/*
 * Passes a list of intersection lanes to Utils.toImmutable and returns that result, wrapped as a
 * function object so it can serve as a list-to-list mapping.
 */
package ai.garvevel.models.navigation

import ai.garvevel.core.Utils

internal object IntersectionBuilderBuildLanes :
    (List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection.Lane>) -> List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection.Lane> {
    override fun invoke(it: List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection.Lane>): List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection.Lane> =
        Utils.toImmutable(it)
}
