/*
 * Copies a result builder's mutable list of nullable unassigned orders into a new mutable list, so
 * the builder's own list and the copy can change separately.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.UnassignedOrder

internal object ResultBuilderUnassignedOrdersCopy :
    (
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards UnassignedOrder?>
    ) ->
    @JvmSuppressWildcards
    MutableList<@JvmSuppressWildcards UnassignedOrder?> {

    /**
     * Order and null entries are kept; an empty input gives a new empty list.
     */
    override fun invoke(
        it: @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards UnassignedOrder?>
    ): @JvmSuppressWildcards MutableList<@JvmSuppressWildcards UnassignedOrder?> = it.toMutableList()
}
