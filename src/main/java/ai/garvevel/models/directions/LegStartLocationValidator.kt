/*
 * Exposes a leg start location's own validate() call as a singleton Function1 returning Unit.
 */
package ai.garvevel.models.directions

internal object LegStartLocationValidator :
    Function1<DirectionComputeRouteResponse.Route.Leg.StartLocation, Unit> {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Leg.StartLocation) {
        it.validate()
    }
}
