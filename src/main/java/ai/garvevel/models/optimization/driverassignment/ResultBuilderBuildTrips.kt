/*
 * Turns a result builder's collected trips into a read-only List through Utils.toImmutable, with
 * an input type that already excludes null trips.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignResponse.Result.Trip

internal object ResultBuilderBuildTrips :
    (
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards Trip>
    ) ->
    @JvmSuppressWildcards
    List<@JvmSuppressWildcards Trip> {

    /**
     * The result is whatever Utils.toImmutable returns, declared only as List.
     */
    override fun invoke(
        it: @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards Trip>
    ): @JvmSuppressWildcards
    List<@JvmSuppressWildcards Trip> = Utils.toImmutable(it)
}
