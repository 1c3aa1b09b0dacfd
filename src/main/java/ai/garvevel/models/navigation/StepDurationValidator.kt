/*
 * Checks a step's duration by delegating to its validate method; nothing is returned.
 */
package ai.garvevel.models.navigation

internal object StepDurationValidator: (NavigationRetrieveRouteResponse.Route.Leg.Step.Duration) -> Unit {
    override fun invoke(duration: NavigationRetrieveRouteResponse.Route.Leg.Step.Duration) {
        duration.validate()
    }
}
