/*
 * Copies dropoffs into a new MutableList, but the Dropoff objects are the same references, so only
 * the list itself is new.
 */
package ai.garvevel.models.optimization.driverassignment

internal object OrderBuilderFromDropoffs :
    (List<DriverAssignmentAssignParams.Order.Dropoff>) ->
        MutableList<DriverAssignmentAssignParams.Order.Dropoff> {

    override fun invoke(
        it: List<DriverAssignmentAssignParams.Order.Dropoff>
    ): MutableList<DriverAssignmentAssignParams.Order.Dropoff> {
        return it.toMutableList()
    }
}
