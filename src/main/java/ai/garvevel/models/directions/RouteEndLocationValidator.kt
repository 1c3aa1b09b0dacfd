/*
 * Exposes a route end location's own validate() call as a singleton Function1 returning Unit.
 */
package ai.garvevel.models.directions

internal object RouteEndLocationValidator :
    Function1<DirectionComputeRouteResponse.Route.EndLocation, Unit> {
    override fun invoke(it: DirectionComputeRouteResponse.Route.EndLocation) {
        it.validate()
    }
}
