/*
 * Copies the vehicles into a new mutable list, so later edits to either list stay separate.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.driverassignment.Vehicle

internal object VehicleChangesBuilderAddVehicles: (List<Vehicle>) -> List<Vehicle> {

    override operator fun invoke(it: List<Vehicle>): List<Vehicle> = it.toMutableList()
}
