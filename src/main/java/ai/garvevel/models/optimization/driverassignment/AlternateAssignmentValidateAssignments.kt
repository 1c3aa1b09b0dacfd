/*
 * Checks each assignment entry of an alternate assignment by calling its validate method, in list
 * order.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.AlternateAssignment

internal object AlternateAssignmentValidateAssignments :
    (
        @JvmSuppressWildcards
        List<@JvmSuppressWildcards AlternateAssignment.Assignment>
    ) -> Unit {

    override fun invoke(
        it: @JvmSuppressWildcards List<@JvmSuppressWildcards AlternateAssignment.Assignment>
    ) {
        // An empty list passes with no calls; if one validate call throws, later entries are not
        // checked.
        it.forEach { assignment -> assignment.validate() }
    }
}
