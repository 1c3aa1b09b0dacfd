/*
 * Validates a list of ExcludeAllOfAttribute by calling each element's own validate method in list
 * order.
 */
package ai.garvevel.models.optimization.driverassignment

internal object ValidateExcludeAllOf :
    (List<DriverAssignmentAssignParams.Order.VehiclePreferences.ExcludeAllOfAttribute>) -> Unit {
    override fun invoke(
        attributes:
            List<DriverAssignmentAssignParams.Order.VehiclePreferences.ExcludeAllOfAttribute>
    ) {
        // An empty list passes with no calls; the first exception ends the loop early.
        attributes.forEach { it.validate() }
    }
}
