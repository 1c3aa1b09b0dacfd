/*
 * Copies order attribute priority mappings into a new MutableList with toMutableList, but the
 * mapping objects are shared rather than cloned, so only the list itself is independent.
 */
package ai.garvevel.models.optimization.driverassignment

internal object OptionsBuilderFromOrderAttributePriorityMappings :
    (List<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping>) ->
        MutableList<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping> {

    override fun invoke(
        it: List<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping>
    ): MutableList<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping> {
        return it.toMutableList()
    }
}
