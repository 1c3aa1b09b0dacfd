/*
 * Validates a vehicle step's type value by delegating to its validate method; any failure comes
 * from that call.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.Trip.Vehicle.Steps

internal object TripVehicleStepsTypeValidate :
    (Steps.Type) -> Unit {

    override fun invoke(
        it: Steps.Type
    ) {
        it.validate()
    }
}
