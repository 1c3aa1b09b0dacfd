/*
 * Function object that converts a list of vehicle attribute priority mappings through
 * Utils.toImmutable.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils

internal object OptionsBuilderBuildVehicleAttributePriorityMappings :
    (List<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping>) ->
        List<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping> {

    override fun invoke(
        it: List<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping>
    ): List<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping> {
        // The declared List return type hands callers the result without Kotlin's add or remove
        // methods.
        return Utils.toImmutable(it)
    }
}
