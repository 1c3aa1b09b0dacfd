/*
 * Wraps Utils.toImmutable as a function object for lists of RequiredAnyOfAttribute, so it can be
 * passed wherever a function of that list type is expected.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils

internal object BuildRequiredAnyOfImmutable :
    (List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAnyOfAttribute>) ->
        List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAnyOfAttribute> {
    override fun invoke(
        attributes:
            List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAnyOfAttribute>
    ): List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAnyOfAttribute> {
        // The elements are not validated here; the result is whatever Utils.toImmutable returns.
        return Utils.toImmutable(attributes)
    }
}
