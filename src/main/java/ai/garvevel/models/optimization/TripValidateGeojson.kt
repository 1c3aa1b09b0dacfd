/*
 * Validates a trip's geojson object through its own validate method, adding no checks.
 */
package ai.garvevel.models.optimization

internal object TripValidateGeojson : (OptimizationComputeResponse.Trip.Geojson) -> Unit {
    override fun invoke(it: OptimizationComputeResponse.Trip.Geojson) {
        it.validate()
    }
}
