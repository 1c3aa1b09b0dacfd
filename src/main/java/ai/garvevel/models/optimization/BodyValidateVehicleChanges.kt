/*
 * Calls validate on the given vehicle changes and returns nothing; whatever validate throws
 * reaches the caller.
 */
package ai.garvevel.models.optimization

internal object BodyValidateVehicleChanges : (OptimizationReOptimizeParams.VehicleChanges) -> Unit {
    override fun invoke(it: OptimizationReOptimizeParams.VehicleChanges) {
        it.validate()
    }

}
