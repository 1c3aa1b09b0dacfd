package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.driverassignment.Vehicle

/**
 * Copies the vehicles so changes in the builder never reach the input list.
 */
internal object VehicleChangesBuilderFrom1: (List<Vehicle>) -> List<Vehicle> {

    override operator fun invoke(it: List<Vehicle>): List<Vehicle> = it.toMutableList()
}
