/*
 * Calls validate on each vehicle attribute priority mapping in sequence, and an exception from one
 * entry stops the loop before later entries are checked.
 */
package ai.garvevel.models.optimization.driverassignment

internal object OptionsValidateVehicleAttributePriorityMappings :
    (List<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping>) ->
        Unit {

    override fun invoke(
        it:
            List<DriverAssignmentAssignParams.Options.VehicleAttributePriorityMapping>
    ) {
        it.forEach { it.validate() }
    }
}
