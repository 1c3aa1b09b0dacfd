/*
 * Converts the collected available-vehicle strings, none null by type, into a read-only List
 * through Utils.toImmutable, for use when a result builder builds its result.
 */
package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.Utils

internal object ResultBuilderBuildAvailableVehicles :
    (
        @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards String>
    ) ->
    @JvmSuppressWildcards
    List<@JvmSuppressWildcards String> {

    override fun invoke(
        it: @JvmSuppressWildcards
        MutableList<@JvmSuppressWildcards String>
    ): @JvmSuppressWildcards
    List<@JvmSuppressWildcards String> = Utils.toImmutable(it)
}
