/*
 * Wraps Utils.toImmutable as a function object for lists of RequiredAllOfAttribute, so it can be
 * passed wherever a function of that list type is expected.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils

internal object BuildRequiredAllOfImmutable :
    (List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAllOfAttribute>) ->
        List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAllOfAttribute> {
    override fun invoke(
        attributes:
            List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAllOfAttribute>
    ): List<DriverAssignmentAssignParams.Order.VehiclePreferences.RequiredAllOfAttribute> {
        // The elements are not validated here; the result is whatever Utils.toImmutable returns.
        return Utils.toImmutable(attributes)
    }
}
