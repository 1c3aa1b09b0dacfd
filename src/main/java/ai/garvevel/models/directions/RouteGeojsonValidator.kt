/*
 * Exposes a route GeoJSON value's own validate() call as a singleton Function1 returning Unit.
 */
package ai.garvevel.models.directions

internal object RouteGeojsonValidator :
    Function1<DirectionComputeRouteResponse.Route.Geojson, Unit> {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Geojson) {
        it.validate()
    }
}
