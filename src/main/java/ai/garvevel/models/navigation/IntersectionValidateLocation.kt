/*
 * Runs an intersection location's own validate check, returning nothing when it passes.
 */
package ai.garvevel.models.navigation

internal object IntersectionValidateLocation :
    (NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection.Location) -> Unit {
    override fun invoke(it: NavigationRetrieveRouteResponse.Route.Leg.Step.Intersection.Location) {
        it.validate()
    }
}
