/*
 * Function object that converts a list of order attribute priority mappings through
 * Utils.toImmutable.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils

internal object OptionsBuilderBuildOrderAttributePriorityMappings :
    (List<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping>) ->
        List<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping> {

    override fun invoke(
        it: List<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping>
    ): List<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping> {
        // The declared List return type hands callers the result without Kotlin's add or remove
        // methods.
        return Utils.toImmutable(it)
    }
}
