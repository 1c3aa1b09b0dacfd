/*
 * Copies a list of driver-assignment vehicles into a new mutable list of the same elements.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.driverassignment.Vehicle

internal object BodyVehiclesCopy : Function1<List<Vehicle>, List<Vehicle>> {

    override fun invoke(vehicles: List<Vehicle>): List<Vehicle> = vehicles.toMutableList()
}
