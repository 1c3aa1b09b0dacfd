/*
 * Starts a builder from an existing read-only list of nullable assignment entries by copying it
 * into a new mutable list that the builder can then add to.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.AlternateAssignment

internal object AlternateAssignmentBuilderFromAssignmentsCopy :
    (
        @JvmSuppressWildcards
        List<@JvmSuppressWildcards AlternateAssignment.Assignment?>
    ) ->
    @JvmSuppressWildcards
    MutableList<@JvmSuppressWildcards AlternateAssignment.Assignment?> {

    override fun invoke(
        it: @JvmSuppressWildcards
        List<@JvmSuppressWildcards AlternateAssignment.Assignment?>
    ):
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards AlternateAssignment.Assignment?> {
        // The copy keeps order and null entries, and edits to it never reach the given list.
        return it.toMutableList()
    }
}
