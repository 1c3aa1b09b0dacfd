/*
 * Exposes a leg duration's own validate() call as a singleton Function1 that returns Unit.
 */
package ai.garvevel.models.directions

internal object LegDurationValidator :
    Function1<DirectionComputeRouteResponse.Route.Leg.Duration, Unit> {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Leg.Duration) {
        it.validate()
    }
}
