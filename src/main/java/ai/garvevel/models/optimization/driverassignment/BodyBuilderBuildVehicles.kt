/*
 * Passes a vehicle list through Utils.toImmutable and returns the result as a read-only List.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils

internal object BodyBuilderBuildVehicles :
    (List<Vehicle>) -> List<Vehicle> {

    override fun invoke(
        it: List<Vehicle>
    ): List<Vehicle> {
        return Utils.toImmutable(it)
    }
}
