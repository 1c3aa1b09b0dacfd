/*
 * Converts a result builder's collected alternate assignments, none null by type, into a read-only
 * List by handing the mutable list to Utils.toImmutable.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.AlternateAssignment

internal object ResultBuilderBuildAlternateAssignments :
    (
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards AlternateAssignment>
    ) ->
    @JvmSuppressWildcards
    List<@JvmSuppressWildcards AlternateAssignment> {

    /**
     * The element type does not change; only the declared list type narrows from MutableList to
     * List.
     */
    override fun invoke(
        it: @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards AlternateAssignment>
    ): @JvmSuppressWildcards
    List<@JvmSuppressWildcards AlternateAssignment> = Utils.toImmutable(it)
}
