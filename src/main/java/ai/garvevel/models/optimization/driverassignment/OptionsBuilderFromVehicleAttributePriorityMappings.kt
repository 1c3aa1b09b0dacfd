/*
 * Copies vehicle attribute priority mappings into a new MutableList with toMutableList, but each
 * mapping object is the same reference, so only adding, removing or reordering entries stays
 * separate from the input.
 */
package ai.garvevel.models.optimization.driverassignment

internal object OptionsBuilderFromVehicleAttributePriorityMappings :
    (List<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping>) ->
        MutableList<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping> {

    override fun invoke(
        it: List<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping>
    ): MutableList<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping> {
        return it.toMutableList()
    }
}
