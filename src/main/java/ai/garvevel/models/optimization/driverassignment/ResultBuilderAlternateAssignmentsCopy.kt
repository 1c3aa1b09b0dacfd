/*
 * Copies a result builder's mutable list of nullable alternate assignments into a new mutable
 * list, keeping order and null entries.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.AlternateAssignment

internal object ResultBuilderAlternateAssignmentsCopy :
    (
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards AlternateAssignment?>
    ) ->
    @JvmSuppressWildcards
    MutableList<@JvmSuppressWildcards AlternateAssignment?> {

    /**
     * Because the list is new, changes made to one list after the copy do not show in the other.
     */
    override fun invoke(
        it: @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards AlternateAssignment?>
    ):
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards AlternateAssignment?> =
        it.toMutableList()
}
