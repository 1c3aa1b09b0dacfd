/*
 * Validates each order attribute priority mapping in list order by calling its validate method,
 * and an empty list performs no checks.
 */
package ai.garvevel.models.optimization.driverassignment

internal object OptionsValidateOrderAttributePriorityMappings :
    (List<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping>) ->
        Unit {

    override fun invoke(
        it:
            List<DriverAssignmentAssignParams.Options.OrderAttributePriorityMapping>
    ) {
        it.forEach { it.validate() }
    }
}
