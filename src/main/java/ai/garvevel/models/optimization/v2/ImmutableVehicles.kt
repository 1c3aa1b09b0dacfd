package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

/**
 * Singleton function object, so it can be passed wherever a converter from a vehicle list to a
 * vehicle list is expected.
 */
internal object ImmutableVehicles : (kotlin.collections.List<ai.garvevel.models.optimization.driverassignment.Vehicle>) -> kotlin.collections.List<ai.garvevel.models.optimization.driverassignment.Vehicle> {
    override fun invoke(
        param: kotlin.collections.List<ai.garvevel.models.optimization.driverassignment.Vehicle>
    ): kotlin.collections.List<ai.garvevel.models.optimization.driverassignment.Vehicle> {
        // Whether this copies or wraps the input is left to Utils.toImmutable.
        return Utils.toImmutable(param)
    }

}
