/*
 * Exposes a route start location's own validate() call as a singleton Function1 returning Unit.
 */
package ai.garvevel.models.directions

internal object RouteStartLocationValidator :
    Function1<DirectionComputeRouteResponse.Route.StartLocation, Unit> {
    override fun invoke(it: DirectionComputeRouteResponse.Route.StartLocation) {
        it.validate()
    }
}
