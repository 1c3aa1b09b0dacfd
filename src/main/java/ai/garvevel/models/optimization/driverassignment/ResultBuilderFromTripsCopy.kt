/*
 * Seeds a result builder from a read-only list of nullable trips by copying it into a new mutable
 * list.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.Trip

internal object ResultBuilderFromTripsCopy :
    (
        @JvmSuppressWildcards
        List<@JvmSuppressWildcards Trip?>
    ) ->
    @JvmSuppressWildcards
    MutableList<@JvmSuppressWildcards Trip?> {

    override fun invoke(
        it: @JvmSuppressWildcards
        List<@JvmSuppressWildcards Trip?>
    ): @JvmSuppressWildcards MutableList<@JvmSuppressWildcards Trip?> {
        // Order and null entries are kept, and edits to the copy never reach the given list.
        return it.toMutableList()
    }
}
