/*
 * Function-object wrapper that forwards to the preferences object's own validate method, adding no
 * checks of its own.
 */
package ai.garvevel.models.optimization.driverassignment

internal object ValidateVehiclePreferences :
    (DriverAssignmentAssignParams.Order.VehiclePreferences) -> Unit {
    override fun invoke(preferences: DriverAssignmentAssignParams.Order.VehiclePreferences) {
        preferences.validate()
    }
}
