/*
 * Validates a list of RequiredAllOfAttribute by calling each element's own validate method in list
 * order.
 */
package ai.garvevel.models.optimization.driverassignment

internal object ValidateRequiredAllOf :
    (List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAllOfAttribute>) -> Unit {
    override fun invoke(
        attributes:
            List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAllOfAttribute>
    ) {
        // An empty list passes with no calls; the first exception ends the loop early.
        attributes.forEach { it.validate() }
    }
}
