/*
 * Copies a mutable list of nullable available-vehicle strings into a new mutable list, keeping
 * order and nulls, so later edits to either list stay separate.
 */
package ai.garvevel.models.optimization.driverassignment

internal object ResultBuilderAvailableVehiclesCopy :
    (@JvmSuppressWildcards MutableList<@JvmSuppressWildcards String?>) ->
    @JvmSuppressWildcards
    MutableList<@JvmSuppressWildcards String?> {

    override fun invoke(
        it: @JvmSuppressWildcards MutableList<@JvmSuppressWildcards String?>
    ): @JvmSuppressWildcards MutableList<@JvmSuppressWildcards String?> = it.toMutableList()
}
