/*
 * Returns a new MutableList of order attribute priority mappings in the input's sequence, so
 * callers can grow or shrink it while the original list stays unchanged.
 */
package ai.garvevel.models.optimization.driverassignment

internal object OptionsBuilderOrderAttributePriorityMappingsMutable :
    (List<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping>) ->
        MutableList<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping> {

    override fun invoke(
        it: List<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping>
    ): MutableList<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping> {
        return it.toMutableList()
    }
}
