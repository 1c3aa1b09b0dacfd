/*
 * Returns a new MutableList holding the same orders in the same sequence, and the input list
 * itself is not modified.
 */
package ai.garvevel.models.optimization.driverassignment

internal object BodyBuilderOrdersMutable :
    (List<DriverAssignmentAssignParams.Order>) -> MutableList<DriverAssignmentAssignParams.Order> {

    override fun invoke(
        it: List<DriverAssignmentAssignParams.Order>
    ): MutableList<DriverAssignmentAssignParams.Order> {
        return it.toMutableList()
    }
}
