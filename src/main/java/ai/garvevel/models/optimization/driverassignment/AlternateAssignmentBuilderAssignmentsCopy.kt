/*
 * Copies a mutable list of nullable alternate-assignment entries into a new mutable list, wrapped
 * as a function object that a builder can call.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.AlternateAssignment

internal object AlternateAssignmentBuilderAssignmentsCopy :
    (
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards AlternateAssignment.Assignment?>
    ) ->
    @JvmSuppressWildcards
    MutableList<@JvmSuppressWildcards AlternateAssignment.Assignment?> {

    /**
     * toMutableList copies entry by entry, keeping order and null entries, so later edits to
     * either list leave the other unchanged.
     */
    override fun invoke(
        it: @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards AlternateAssignment.Assignment?>
    ):
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards AlternateAssignment.Assignment?> =
        it.toMutableList()
}
