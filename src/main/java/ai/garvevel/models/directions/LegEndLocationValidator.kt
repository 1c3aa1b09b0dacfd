/*
 * Exposes a leg end location's own validate() call as a singleton Function1 returning Unit.
 */
package ai.garvevel.models.directions

internal object LegEndLocationValidator :
    Function1<DirectionComputeRouteResponse.Route.Leg.EndLocation, Unit> {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Leg.EndLocation) {
        it.validate()
    }
}
