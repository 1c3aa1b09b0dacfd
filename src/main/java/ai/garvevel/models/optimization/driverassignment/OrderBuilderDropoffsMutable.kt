/*
 * Returns a fresh MutableList of dropoffs made by toMutableList, so adding or removing its entries
 * does not alter the list passed in.
 */
package ai.garvevel.models.optimization.driverassignment

internal object OrderBuilderDropoffsMutable :
    (List<DriverAssignmentAssignParams.Order.Dropoff>) ->
        MutableList<DriverAssignmentAssignParams.Order.Dropoff> {

    override fun invoke(
        it: List<DriverAssignmentAssignParams.Order.Dropoff>
    ): MutableList<DriverAssignmentAssignParams.Order.Dropoff> {
        return it.toMutableList()
    }
}
