/*
 * Seeds a result builder from an existing read-only list of nullable alternate assignments by
 * copying it into a new mutable list.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.AlternateAssignment

internal object ResultBuilderFromAlternateAssignmentsCopy :
    (
        @JvmSuppressWildcards
        List<@JvmSuppressWildcards AlternateAssignment?>
    ) ->
    @JvmSuppressWildcards
    MutableList<@JvmSuppressWildcards AlternateAssignment?> {

    override fun invoke(
        it: @JvmSuppressWildcards
        List<@JvmSuppressWildcards AlternateAssignment?>
    ):
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards AlternateAssignment?> {
        // Null entries are copied as they are, and later edits to the copy leave the given list
        // untouched.
        return it.toMutableList()
    }
}
