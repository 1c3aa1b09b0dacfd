/*
 * Validates each intersection of a step in list order; an empty list passes, and the first
 * exception skips later intersections.
 */
package ai.garvevel.models.navigation

internal object StepIntersectionsValidator:
    (List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection>) -> Unit {
    override fun invoke(intersections: List<NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection>) {
        intersections.forEach {
            it.validate()
        }
    }
}
