/*
 * Seeds a result builder from a read-only list of nullable available-vehicle strings by copying it
 * into a new mutable list, with order and nulls kept.
 */
package ai.garvevel.models.optimization.driverassignment

internal object ResultBuilderFromAvailableVehiclesCopy :
    (@JvmSuppressWildcards List<@JvmSuppressWildcards String?>) ->
    @JvmSuppressWildcards
    MutableList<@JvmSuppressWildcards String?> {

    override fun invoke(
        it: @JvmSuppressWildcards List<@JvmSuppressWildcards String?>
    ): @JvmSuppressWildcards MutableList<@JvmSuppressWildcards String?> = it.toMutableList()
}
