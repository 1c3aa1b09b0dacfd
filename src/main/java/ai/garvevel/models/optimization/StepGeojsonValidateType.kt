/*
 * Validates a step's geojson type value by delegating to the type's own validate method.
 */
package ai.garvevel.models.optimization

internal object StepGeojsonValidateType :
    (OptimizationComputeResponse.Trip.Leg.Step.Geojson.Type) -> Unit {

    override operator fun invoke(it: OptimizationComputeResponse.Trip.Leg.Step.Geojson.Type) {
        it.validate()
    }
}
