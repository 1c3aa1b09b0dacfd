/*
 * Wraps Utils.toImmutable as a function object for lists of ExcludeAllOfAttribute, so it can be
 * passed wherever a function of that list type is expected.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils

internal object BuildExcludeAllOfImmutable :
    (List<DriverAssignmentAssignParams.Order.VehiclePreferences.ExcludeAllOfAttribute>) ->
        List<DriverAssignmentAssignParams.Order.VehiclePreferences.ExcludeAllOfAttribute> {
    override fun invoke(
        attributes:
            List<DriverAssignmentAssignParams.Order.VehiclePreferences.ExcludeAllOfAttribute>
    ): List<DriverAssignmentAssignParams.Order.VehiclePreferences.ExcludeAllOfAttribute> {
        // The elements are not validated here; the result is whatever Utils.toImmutable returns.
        return Utils.toImmutable(attributes)
    }
}
