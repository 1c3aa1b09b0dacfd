/*
 * Function object that calls validate on a route GeoJSON geometry and returns Unit, discarding any
 * result.
 */
package ai.garvevel.models.directions

internal object RouteGeojsonValidateGeometry : (DirectionComputeRouteResponse.Route.Geojson.Geometry) -> Unit {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Geojson.Geometry) {
        it.validate()
    }
}
