/*
 * Validates a trip's geojson type value by delegating to the type's own validate method.
 */
package ai.garvevel.models.optimization

internal object TripGeojsonValidateType :
    (OptimizationComputeResponse.Trip.Geojson.Type) -> Unit {

    override operator fun invoke(it: OptimizationComputeResponse.Trip.Geojson.Type) {
        it.validate()
    }
}
