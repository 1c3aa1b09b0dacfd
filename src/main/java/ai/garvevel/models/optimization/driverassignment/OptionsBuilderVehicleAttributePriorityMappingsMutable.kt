/*
 * Returns a new MutableList of vehicle attribute priority mappings in the input's sequence, so
 * callers can add or drop entries while the original list keeps its contents.
 */
package ai.garvevel.models.optimization.driverassignment

internal object OptionsBuilderVehicleAttributePriorityMappingsMutable :
    (List<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping>) ->
        MutableList<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping> {

    override fun invoke(
        it: List<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping>
    ): MutableList<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping> {
        return it.toMutableList()
    }
}
