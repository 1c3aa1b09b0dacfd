/*
 * Copies a result builder's mutable list of nullable trips into a new mutable list.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.Trip

internal object ResultBuilderTripsCopy :
    (
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards Trip?>
    ) ->
    @JvmSuppressWildcards
    MutableList<@JvmSuppressWildcards Trip?> {

    /**
     * Order and null entries are kept, and edits to one list after the copy do not show in the
     * other.
     */
    override fun invoke(
        it: @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards Trip?>
    ): @JvmSuppressWildcards MutableList<@JvmSuppressWildcards Trip?> = it.toMutableList()
}
