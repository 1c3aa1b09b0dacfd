/*
 * Turns a result builder's collected unassigned orders into a read-only List through
 * Utils.toImmutable, with an input type that already rules out null entries.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.UnassignedOrder

internal object ResultBuilderBuildUnassignedOrders :
    (
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards UnassignedOrder>
    ) ->
    @JvmSuppressWildcards
    List<@JvmSuppressWildcards UnassignedOrder> {

    /**
     * Only the declared list type changes, from MutableList to List; the element type stays
     * UnassignedOrder.
     */
    override fun invoke(
        it: @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards UnassignedOrder>
    ): @JvmSuppressWildcards
    List<@JvmSuppressWildcards UnassignedOrder> = Utils.toImmutable(it)
}
