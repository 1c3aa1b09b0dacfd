/*
 * Exposes a leg distance's own validate() call as a singleton Function1 that returns Unit.
 */
package ai.garvevel.models.directions

internal object LegDistanceValidator :
    Function1<DirectionComputeRouteResponse.Route.Leg.Distance, Unit> {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Leg.Distance) {
        it.validate()
    }
}
