/*
 * Exposes a route's own validate() call as a singleton Function1 returning Unit.
 */
package ai.garvevel.models.directions

internal object RouteValidator : Function1<DirectionComputeRouteResponse.Route, Unit> {
    override fun invoke(it: DirectionComputeRouteResponse.Route) {
        it.validate()
    }
}
