/*
 * Produces a new mutable list holding the given RequiredAllOfAttribute elements, exposed as a
 * function object.
 */
package ai.garvevel.models.optimization.driverassignment

internal object FromRequiredAllOfCopy :
    (List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAllOfAttribute>) ->
        MutableList<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAllOfAttribute> {
    override fun invoke(
        attributes:
            List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAllOfAttribute>
    ): MutableList<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAllOfAttribute> {
        // Each call allocates a new list, so edits to the result never reach the input; the
        // elements are shared, not copied, and empty input gives an empty list.
        return attributes.toMutableList()
    }
}
