/*
 * Returns a new mutable copy of the vehicle list and leaves the input list unchanged.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.driverassignment.Vehicle

internal object VehicleChangesBuilderFromVehicles: (List<Vehicle>) -> List<Vehicle> {

    override operator fun invoke(it: List<Vehicle>): List<Vehicle> = it.toMutableList()
}
