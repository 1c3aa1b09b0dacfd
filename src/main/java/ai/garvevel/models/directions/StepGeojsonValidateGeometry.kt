/*
 * Function object that calls validate on a step's GeoJSON geometry and returns Unit, discarding
 * any result validate gives.
 */
package ai.garvevel.models.directions

internal object StepGeojsonValidateGeometry : (DirectionComputeRouteResponse.Route.Leg.Step.Geojson.Geometry) -> Unit {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Leg.Step.Geojson.Geometry) {
        it.validate()
    }
}
