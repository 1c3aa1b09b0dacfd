/*
 * Passes a list of order dropoffs through Utils.toImmutable and returns the result typed as a
 * read-only List, so Kotlin callers get no add or remove methods on it.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils

internal object OrderBuilderBuildDropoffs :
    (List<DriverAssignmentAssignParams.Order.Dropoff>) ->
        List<DriverAssignmentAssignParams.Order.Dropoff> {

    override fun invoke(
        it: List<DriverAssignmentAssignParams.Order.Dropoff>
    ): List<DriverAssignmentAssignParams.Order.Dropoff> {
        return Utils.toImmutable(it)
    }
}
