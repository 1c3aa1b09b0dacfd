/*
 * Produces a new mutable list holding the given RequiredAnyOfAttribute elements, exposed as a
 * function object.
 */
package ai.garvevel.models.optimization.driverassignment

internal object RequiredAnyOfCopy :
    (List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAnyOfAttribute>) ->
        MutableList<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAnyOfAttribute> {
    override fun invoke(
        attributes:
            List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAnyOfAttribute>
    ): MutableList<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAnyOfAttribute> {
        // Each call allocates a new list, so edits to the result never reach the input; the
        // elements are shared, not copied, and empty input gives an empty list.
        return attributes.toMutableList()
    }
}
