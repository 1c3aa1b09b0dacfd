/*
 * Validates a step's geojson object by calling its validate method, with no checks of its own.
 */
package ai.garvevel.models.optimization

internal object StepValidateGeojson :
    (OptimizationComputeResponse.Trip.Leg.Step.Geojson) -> Unit {

    override operator fun invoke(it: OptimizationComputeResponse.Trip.Leg.Step.Geojson) {
        it.validate()
    }
}
