/*
 * Passes the vehicle list to Utils.toImmutable and returns that call's result directly.
 */
package ai.garvevel.models.optimization

import ai.garvevel.core.Utils
import ai.garvevel.models.optimization.driverassignment.Vehicle

internal object VehicleChangesBuilderBuildVehicles: (List<Vehicle>) -> List<Vehicle> {

    override operator fun invoke(it: List<Vehicle>): List<Vehicle> = Utils.toImmutable(it)
}
