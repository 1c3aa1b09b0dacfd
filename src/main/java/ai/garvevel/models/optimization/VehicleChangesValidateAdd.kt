/*
 * Calls validate on each vehicle in list order, so an empty list validates nothing.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.driverassignment.Vehicle

internal object VehicleChangesValidateAdd: (List<Vehicle>) -> Unit {

    override operator fun invoke(it: List<Vehicle>) = it.forEach { it.validate() }
}
