/*
 * Turns a builder's collected assignment entries into a read-only List by handing them to
 * Utils.toImmutable, as a function object typed over entries that cannot be null.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.AlternateAssignment

internal object AlternateAssignmentBuilderBuildAssignments :
    (
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards AlternateAssignment.Assignment>
    ) ->
    @JvmSuppressWildcards
    List<@JvmSuppressWildcards AlternateAssignment.Assignment> {

    override fun invoke(
        it: @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards AlternateAssignment.Assignment>
    ): @JvmSuppressWildcards
    /**
     * This object only fixes the element and list types; any copying or wrapping is done by
     * Utils.toImmutable.
     */
    List<@JvmSuppressWildcards AlternateAssignment.Assignment> = Utils.toImmutable(it)
}
