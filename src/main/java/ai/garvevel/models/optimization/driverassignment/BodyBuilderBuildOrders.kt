/*
 * Function object that passes a list of orders through Utils.toImmutable and returns the result,
 * typed as a read-only List.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils

internal object BodyBuilderBuildOrders :
    (List<DriverAssignmentAssignParams.Order>) -> List<DriverAssignmentAssignParams.Order> {

    override fun invoke(
        it: List<DriverAssignmentAssignParams.Order>
    ): List<DriverAssignmentAssignParams.Order> {
        return Utils.toImmutable(it)
    }
}
