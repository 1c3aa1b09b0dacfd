/*
 * Copies the vehicle list into a new MutableList; each Vehicle object is shared with the input,
 * not copied.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.driverassignment.Vehicle

internal object MutableVehicles : (List<Vehicle>) -> List<Vehicle> {
    override fun invoke(
        param: List<Vehicle>
    ): List<Vehicle> {
        return param.toMutableList()
    }
}
