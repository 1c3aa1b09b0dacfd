/*
 * Copies an order list into a new MutableList with toMutableList, so adding or removing entries
 * never changes the caller's list.
 */
package ai.garvevel.models.optimization.driverassignment

internal object BodyBuilderFromOrders :
    (List<DriverAssignmentAssignParams.Order>) -> MutableList<DriverAssignmentAssignParams.Order> {

    override fun invoke(
        it: List<DriverAssignmentAssignParams.Order>
    ): MutableList<DriverAssignmentAssignParams.Order> {
        return it.toMutableList()
    }
}
