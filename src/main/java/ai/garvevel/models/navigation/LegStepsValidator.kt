/*
 * Validates each leg step in list order; an empty list passes, and the first exception stops
 * iteration.
 */
package ai.garvevel.models.navigation

internal object LegStepsValidator: (List<NavigationRetrieveRouteResponse.Route.Leg.Step>) -> Unit {
    override fun invoke(steps: List<NavigationRetrieveRouteResponse.Route.Leg.Step>) {
        steps.forEach {
            it.validate()
        }
    }
}
