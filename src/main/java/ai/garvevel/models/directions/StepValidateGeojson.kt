/*
 * Function object that calls validate on a step's GeoJSON value and returns Unit, discarding any
 * result.
 */
package ai.garvevel.models.directions

internal object StepValidateGeojson : (DirectionComputeRouteResponse.Route.Leg.Step.Geojson) -> Unit {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Leg.Step.Geojson) {
        it.validate()
    }
}
