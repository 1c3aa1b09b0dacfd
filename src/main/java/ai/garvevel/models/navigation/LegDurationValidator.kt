/*
 * Checks a leg's duration by delegating to its validate method; any thrown exception propagates.
 */
package ai.garvevel.models.navigation

internal object LegDurationValidator: (NavigationRetrieveRouteResponse.Route.Leg.Duration) -> Unit {
    override fun invoke(duration: NavigationRetrieveRouteResponse.Route.Leg.Duration) {
        duration.validate()
    }
}
