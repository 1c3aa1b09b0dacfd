/*
 * Validates a response location by delegating to its own validate method.
 */
package ai.garvevel.models.optimization

internal object ResponseValidateLocation : (OptimizationComputeResponse.Location) -> Unit {
    override fun invoke(it: OptimizationComputeResponse.Location) {
        it.validate()
    }
}
