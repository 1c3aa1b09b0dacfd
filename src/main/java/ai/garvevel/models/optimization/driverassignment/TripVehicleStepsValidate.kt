/*
 * Validates a whole vehicle step by calling its validate method, passed around as a function
 * object.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.Trip.Vehicle.Steps

internal object TripVehicleStepsValidate :
    (Steps) -> Unit {

    override fun invoke(
        it: Steps
    ) {
        it.validate()
    }
}
