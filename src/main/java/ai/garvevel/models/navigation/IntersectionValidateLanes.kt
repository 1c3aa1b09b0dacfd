/*
 * Calls validate on each lane in list order, and an empty list does nothing.
 */
package ai.garvevel.models.navigation

internal object IntersectionValidateLanes :
    (List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection.Lane>) -> Unit {
    override fun invoke(it: List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection.Lane>) =
        it.forEach { lane ->
            lane.validate()
        }
}
