/*
 * Seeds a result builder from a read-only list of nullable unassigned orders by copying it into a
 * new mutable list that the builder can add to.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.UnassignedOrder

internal object ResultBuilderFromUnassignedOrdersCopy :
    (
        @JvmSuppressWildcards
        List<@JvmSuppressWildcards UnassignedOrder?>
    ) ->
    @JvmSuppressWildcards
    MutableList<@JvmSuppressWildcards UnassignedOrder?> {

    override fun invoke(
        it: @JvmSuppressWildcards
        List<@JvmSuppressWildcards UnassignedOrder?>
    ): @JvmSuppressWildcards MutableList<@JvmSuppressWildcards UnassignedOrder?> {
        // Order and null entries are kept, and edits to the copy never reach the given list.
        return it.toMutableList()
    }
}
