/*
 * Makes a new mutable list of the same lanes in the same order, so resizing the copy never touches
 * the source.
 */
package ai.garvevel.models.navigation

internal object IntersectionBuilderLanesCopy :
    (List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection.Lane>) -> List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection.Lane> {
    override fun invoke(it: List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection.Lane>): List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection.Lane> =
        it.toMutableList()
}
