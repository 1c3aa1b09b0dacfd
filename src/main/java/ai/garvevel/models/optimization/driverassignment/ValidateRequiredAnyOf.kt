/*
 * Validates a list of RequiredAnyOfAttribute by calling each element's own validate method in list
 * order.
 */
package ai.garvevel.models.optimization.driverassignment

internal object ValidateRequiredAnyOf :
    (List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAnyOfAttribute>) -> Unit {
    override fun invoke(
        attributes:
            List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAnyOfAttribute>
    ) {
        // An empty list passes with no calls; the first exception ends the loop early.
        attributes.forEach { it.validate() }
    }
}
