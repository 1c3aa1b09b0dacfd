/*
 * Passes a list of Vehicle entries from the driverassignment package to Utils.toImmutable and
 * returns that call's result.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils
import ai.garvevel.models.optimization.driverassignment.Vehicle

internal object ImmutableVehicles : (List<Vehicle>) -> List<Vehicle> {
    override fun invoke(
        param: List<Vehicle>
    ): List<Vehicle> {
        return Utils.toImmutable(param)
    }

}
