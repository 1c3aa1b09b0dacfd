/*
 * Produces a new mutable list holding the given ExcludeAllOfAttribute elements, exposed as a
 * function object.
 */
package ai.garvevel.models.optimization.driverassignment

internal object FromExcludeAllOfCopy :
    (List<DriverAssignmentAssignParams.Order.VehiclePreferences.ExcludeAllOfAttribute>) ->
        MutableList<DriverAssignmentAssignParams.Order.VehiclePreferences.ExcludeAllOfAttribute> {
    override fun invoke(
        attributes:
            List<DriverAssignmentAssignParams.Order.VehiclePreferences.ExcludeAllOfAttribute>
    ): MutableList<DriverAssignmentAssignParams.Order.VehiclePreferences.ExcludeAllOfAttribute> {
        // Each call allocates a new list, so edits to the result never reach the input; the
        // elements are shared, not copied, and empty input gives an empty list.
        return attributes.toMutableList()
    }
}
