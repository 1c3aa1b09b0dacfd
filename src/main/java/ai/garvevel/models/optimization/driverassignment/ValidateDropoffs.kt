/*
 * Calls validate on every dropoff in list order; the first exception thrown stops the remaining
 * checks.
 */
package ai.garvevel.models.optimization.driverassignment

internal object ValidateDropoffs : (List<DriverAssignmentAssignParams.Order.Dropoff>) -> Unit {
    override fun invoke(dropoffs: List<DriverAssignmentAssignParams.Order.Dropoff>) {
        dropoffs.forEach { it.validate() }
    }
}
